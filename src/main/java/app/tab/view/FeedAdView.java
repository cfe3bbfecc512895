/*
 * Hosts a feed ad inside a fixed-width frame with a white rounded background. The constructor
 * reads the styled attributes, normalises padding and then derives adWidth, because adWidth
 * depends on the final padding. If auto-load is on, it calls loadAd before any listener can be
 * attached. onMeasure forces that width and dispatchDraw paints the background behind the
 * children. loadAd hands this view to AdLoaderHelper as the container and relays click, show and
 * error callbacks to whatever listener is set when they fire.
 */
package app.tab.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.loader.AdEvents;

import app.util3.ScreenUtil;

import ad.manager.AdRegistry;

import app.ads.core.loader.AdLoaderHelper;
import app.sdk.home.R;

import ads3.AdViewConfig;
import ads3.QfqAdListener;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    /**
     * Read through getListener at callback time, so a listener set after construction still
     * receives events from the constructor-triggered load.
     */
    private AdEvents.AdEventListener listener;

    /**
     * Fixed in the constructor and used both as the exact measured width and as the right edge of
     * the painted background.
     */
    private final int adWidth;
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Corner radius in pixels for the background, 6dp when the attribute is absent.
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                ScreenUtil.dpToPx(context, 6.0F));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        int defaultPadding = ScreenUtil.dpToPx(context, 5.0F);
        // Defaults to 5dp, so the symmetric branch below is only taken when the attribute resolves
        // to zero or less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, defaultPadding);
        boolean autoPreload = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();

        // 未指定内边距时，左右、上下各取较大值
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Example: start 4px and end 10px both become 10px, so the content stays centred
            // inside the rounded box.
            int padStartEnd = Math.max(getPaddingStart(), getPaddingEnd());
            int padTopBottom = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(padStartEnd, padTopBottom, padStartEnd, padTopBottom);
        }
        // 屏幕宽度减去76dp，再加上左右内边距
        adWidth = ScreenUtil.getScreenWidth(context)
                - ScreenUtil.dpToPx(context, 76.0F)
                + getPaddingStart() + getPaddingEnd();

        // Runs last so that adCode, the flags and adWidth are all set before the ad request is
        // built.
        if (autoPreload) {
            loadAd();
        }
    }

    private static AdEvents.AdEventListener getListener(FeedAdView adView) {
        return adView.listener;
    }

    /**
     * Changes the gravity or rule in place for the three supported parent types; any other
     * LayoutParams type passes through unchanged.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 内容区高度大于0时，先绘制白色圆角背景
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Nothing is painted when the height does not exceed the vertical padding. For example, a
        // height of 30px with 15px top and bottom padding leaves no content area. The background
        // is drawn before super so the ad children paint on top of it.
        final int height = getHeight();
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, no request is made until the registry's provider reports
        // the app as opened.
        if (!ignoreAppOpen && !AdRegistry.getProvider().isAppOpened()) {
            return;
        }
        Context context = getContext();
        // The loader needs an Activity, so a view built with any other Context never requests an
        // ad and reports nothing.
        if (context instanceof Activity) {
            AdViewConfig config = new AdViewConfig()
                    .setContainer(FeedAdView.this)
                    .setName(adCode)
                    .setSoundEnabled(autoCache)
                    .setFinished(autoBackup);

            AdLoaderHelper.loadFeedAd((Activity) context,
                    config, new QfqAdListener() {

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            if (getListener(FeedAdView.this) != null) {
                                getListener(FeedAdView.this).onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            super.onAdShow();
                            if (getListener(FeedAdView.this) != null) {
                                getListener(FeedAdView.this).onAdShow();
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            super.onError(errorCode, errorMsg);
                            if (getListener(FeedAdView.this) != null) {
                                getListener(FeedAdView.this).onError(errorCode, errorMsg);
                            }
                        }
                    });
        }
    }

    /**
     * Each call starts a new load with the new code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Replaces autoCache and the code together before loading, so the request is built with both
     * new values.
     */
    public void loadAdWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background is dropped when the view draws, leaving the painted rounded rectangle as
        // the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored and the width is always exactly adWidth; the
        // height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity or rule is applied before super stores the params, so the parent lays the
        // view out centred.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdEvents.AdEventListener listener) {
        this.listener = listener;
    }
}
