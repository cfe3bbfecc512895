/*
 * Hosts a native feed ad rendered into a layout inflated into this frame, by default the
 * large-picture layout. loadAd checks its preconditions and makes the view laid out but invisible.
 * It then posts to the tagged main image so the image's measured size is known before loadAdInto
 * calls AdLoaderHelper with that size, the layout id and this view as the container. The view is
 * hidden while the request runs and again on error. Show, error and report callbacks are relayed
 * to whatever listener is set when they fire.
 */
package app.tab.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util3.ScreenUtil;

import ad.manager.AdRegistry;

import app.ads.core.loader.AdLoaderHelper;
import app.sdk.home.R;
import app.home.BaseApplication;

import ads3.BaseFeedListener;

public class NativeFeedAdView extends FrameLayout {

    private BaseFeedListener adListener;

    private String adCode;
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private int layoutId;
    private boolean autoCache;
    /**
     * Passed through unchanged to the loader as its remove-on-click option.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // This chain calls the three-argument super constructor, so no default style resource is
        // applied.
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int defaultPadding = ScreenUtil.dpToPx(context, 5.0F);
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);
        boolean autoPreload = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to the large-image ad layout when the attribute is absent. The same id is
        // inflated below and passed to the ad loader.
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        // Inflated before the ad is loaded so that loadAd can find the tagged main image inside
        // it.
        LayoutInflater.from(context).inflate(layoutId, this);

        // 未指定内边距时，左右、上下各取较大值
        if (padding > 0) {
            // The 5dp default means this branch is taken unless the attribute resolves to zero or
            // less. When it isn't, each axis takes the larger of its two existing paddings.
            setPadding(padding, padding, padding, padding);
        } else {
            int padStartEnd = Math.max(getPaddingStart(), getPaddingEnd());
            int padTopBottom = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(padStartEnd, padTopBottom, padStartEnd, padTopBottom);
        }

        // Runs at the end of construction, so any listener set later only sees callbacks that
        // arrive after it is attached.
        if (autoPreload) {
            loadAd();
        }
    }

    private static BaseFeedListener getListener(NativeFeedAdView adView) {
        return adView.adListener;
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void loadAdInto(ImageView image, Activity activity) {
        // The size is read inside the posted task, after layout, and is passed to the loader as
        // the requested ad size.
        final int width = image.getWidth();
        final int height = image.getHeight();
        // Hidden while the request is in flight.
        setVisibility(GONE);
        AdLoaderHelper.loadNativeFeedAd(activity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new BaseFeedListener() {

            @Override
            public void reportFeedShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).reportFeedShow();
                }
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // Hidden before the error is forwarded, so a failed ad takes up no space.
                setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
            }
        });
    }

    public void loadAd() {
        if (!ignoreAppOpen && !AdRegistry.getProvider().isAppOpened()) {
            return;
        }
        // Only a live Activity may request an ad; any other Context, or a destroyed or finishing
        // Activity, returns without loading.
        Activity activity = (getContext() instanceof Activity) ? (Activity) getContext() : null;

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE is turned into INVISIBLE so the view still takes part in layout and the image gets
        // a real size, while remaining unseen.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // The inflated layout must contain a view tagged with this string resource.
        ImageView image = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting defers the load until after the pending layout pass, when the image's width and
        // height are set.
        image.post(() -> loadAdInto(image, activity));
    }

    /**
     * Only stores the code; call loadAd afterwards to request an ad with it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background is removed when the view draws.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied before super stores the params, so the parent lays the view out centred.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BaseFeedListener adListener) {
        this.adListener = adListener;
    }
}
