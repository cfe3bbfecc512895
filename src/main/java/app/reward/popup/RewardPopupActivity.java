/*
 * Shows the popup that follows a rewarded video. onCreate reads an AdInfo from the launching
 * intent, builds an ad request and placement, then fills the title, reward amount and optional
 * top, extra and close buttons from that config. When the config asks for a bounce ad, an
 * interstitial is loaded into a container, and the extra button stays disabled until the ad shows
 * or fails. Clicks resolve to action strings passed to routeResult. The flags adShown, adClicked
 * and loaded, set by the ad listener and the click handling, decide what the close buttons do and
 * whether onResume routes slotName.
 */
package app.reward.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.loader.AdEvents;
import ad.loader.AdManager3;

import span.CoinImageSpan;

import app.reward.sdk.R;
import app.ads.model.RewardParams;
import ads.reward.model.AdInfo;
import ad.splash.BaseAdActivity;
import app.ad.view.RollingNumberView;

import adtag.AdTag;

import app.ads5.AdConfigReader;
import app.ads5.ImageLoader;
import ads.AdFactory;
import app.ads5.DeviceInfoSigner;
import app.request.StringUtils2;
import app.util.DisplayUtil;

/**
 * 激励视频后的弹窗样式
 */
public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {

    private RollingNumberView descView;//描述
    private RelativeLayout adContainer3;
    private LinearLayout container;//主布局

    private TextView rewardText;

    private TextView extraText;

    private TextView titleText;
    private RelativeLayout topRow;//上方的按钮布局
    private TextView multipleText;//翻倍
    private TextView topButtonText;

    private Context context;
    /**
     * Created in bindViews and started by prepareView; releaseResources cancels it and clears the
     * reference.
     */
    private ObjectAnimator spinAnimator;//图标的动画效果

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations replace the default window
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        // loadIntentData must run first because it fills adConfig, adRequest and adPlacement,
        // which the bind steps read. When no AdInfo came with the intent it finishes the activity,
        // and no views are bound.
        loadIntentData();
        if (adConfig == null) {
            return;
        }
        bindViews();
        // prepareView needs spinAnimator, which bindViews creates, so these calls must stay in
        // this order.
        prepareView();
        bindData();
    }

    private void bindViews() {
        container = findViewById(R.id.mainLL);
        titleText = findViewById(R.id.qfq_popwindow_title_tv);

        descView = findViewById(R.id.qfq_popwindow_desc_tv);

        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);

        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        closeView = findViewById(R.id.qfq_popwindow_top_close_iv);
        soundView = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        iconView = findViewById(R.id.qfq_popwindow_light_iv);
        backgroundView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topRow = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);

        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        topRow.setOnClickListener(this);

        // The property name is a decoded constant. The value runs from 0 to 359 over 5000 ms with
        // a linear interpolator and repeats forever, but nothing moves until prepareView calls
        // start.
        spinAnimator = ObjectAnimator.ofFloat(iconView, app.support.StringDecryptor.decode(new byte[] {}, new byte[] {}), 0, 359);
        spinAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        spinAnimator.setInterpolator(new LinearInterpolator());
        spinAnimator.setDuration(5000);

    }

    /**
     * 处理数据
     */
    private void bindData() {
        loadIcon();
        if (AdManager3.getInstance() != null && AdManager3.getInstance().getUserInfo() != null) {
            // The coin image span covers index 4 to 5 of the label, which is the decoded prefix
            // followed by the user's coin count. The label must therefore be at least five
            // characters long, or setSpan throws.
            CoinImageSpan imageSpan = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString coinLabel = new SpannableString(app.support.StringDecryptor.decode(new byte[] {}, new byte[] {}) + AdManager3.getInstance().getUserInfo().getCoin());
            coinLabel.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(coinLabel);
        } else {
            rewardText.setVisibility(View.GONE);
        }

        /*当前广告的按钮信息*/
        if (adConfig.extraButton != null && !StringUtils2.isEmpty(adConfig.extraButton.text)) {
            // Non-empty extra button text hides the coin line and shows the extra button.
            // Otherwise the extra button is hidden and the coin line keeps the state set above.
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adConfig.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }

        titleText.setText(adConfig.title);


        // With hasReward 1 the amount is shown as a rolling number split into prefix, number and
        // postfix. Any other value shows desc as plain text at size 30 in a decoded colour.
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            if (adConfig.rewardCount != null) {
                // Spaces are stripped in place on adConfig, so later readers of rewardCount see
                // the compact value.
                adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            }

            if (!StringUtils2.isEmpty(adConfig.rewardCount)) {
                String fullNumber = adConfig.rewardCount + " " + adConfig.rewardUnit;
                //前缀的数字
                if (fullNumber.startsWith(app.support.StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
                    descView.setPrefixString(fullNumber.subSequence(0, 1).toString());
                }
                // The postfix is the last reserveLen characters, that is a space plus the unit.
                // Example: rewardCount "88" and unit "coins" give fullNumber "88 coins",
                // reserveLen 6 and postfix " coins". A null unit appends the text "null".
                int reserveLen = (" " + adConfig.rewardUnit).length();
                //后缀的数字
                descView.setPostfixString(fullNumber.subSequence(fullNumber.length() - reserveLen, fullNumber.length()).toString());
                // When rewardCount starts with the decoded prefix, that first character goes to
                // the prefix and is dropped from the number, so it is not shown twice.
                String rewardCountStr = adConfig.rewardCount;
                if (rewardCountStr.startsWith(app.support.StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
                    rewardCountStr = rewardCountStr.substring(1, rewardCountStr.length());
                }
                descView.setNumberString(rewardCountStr);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(app.support.StringDecryptor.decode(new byte[] {}, new byte[] {})));
            descView.setText(adConfig.desc);
        }

        /*当前广告的按钮信息*/
        if (adConfig.topButtonInfo != null) {
            topRow.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);
            //倍数的计算的设置
            if (adConfig.topButtonInfo.multipleCount > 0) {
                // A positive multiplier shows the multiple label, with the count between two
                // decoded strings, and always adds the video icon. Otherwise the icon appears only
                // when isVideo is 1.
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(app.support.StringDecryptor.decode(new byte[] {}, new byte[] {}) + adConfig.topButtonInfo.multipleCount + app.support.StringDecryptor.decode(new byte[] {}, new byte[] {}));
                applyVideoIcon(topButtonText);
            }
            else {
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    applyVideoIcon(topButtonText);
                }
            }

            // The top row is forced to 38 dp whenever it is shown.
            int layoutHeight = DisplayUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams params = topRow.getLayoutParams();
            params.height = layoutHeight;
            topRow.setLayoutParams(params);
        } else {
            // Without a top button, the description gets a 15 dp top margin in its place. The cast
            // requires descView to sit in a RelativeLayout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, DisplayUtil.dpToPx(context, 15), 0, 0);//topMargin
            descView.setLayoutParams(params);
            topRow.setVisibility(View.GONE);
        }

        if (adConfig.bounceAdInfo != null) {
            // noCode 0 loads an ad: the extra button is disabled until the ad listener, or a
            // missing loader, enables it again, and the config's delay is attached to the
            // container as an AdTag. Any other value enables the button at once.
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraText.setEnabled(false);
                AdTag tag = new AdTag();
                tag.delay = adConfig.bounceAdInfo.delay;
                adContainer3.setTag(tag);
                showAd(adContainer3);
            } else {
                extraText.setEnabled(true);
            }
            // This also starts the spin on the path where showAd returned early without reaching
            // its own prepareView call.
            prepareView();
        }
    }

    private void applyVideoIcon(TextView tv) {
        Drawable img = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // Bounds of left 0, top 1 dp, and right and bottom 16 dp give an icon 16 dp wide and 15 dp
        // tall. setCompoundDrawables uses these bounds as given, placing the icon on the left with
        // an 8 dp gap.
        img.setBounds(0, DisplayUtil.dpToPx(getBaseContext(),1), DisplayUtil.dpToPx(getBaseContext(),16), DisplayUtil.dpToPx(getBaseContext(),16));
        tv.setCompoundDrawables(img, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8));
    }

    private void loadIcon() {
        // Exceptions from the image loader are printed and swallowed, leaving the view as the
        // layout defines. An empty URL falls back to the bundled coin image.
        if (!StringUtils2.isEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, backgroundView, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            backgroundView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void releaseResources() {
        // The null check lets this run more than once.
        if (spinAnimator != null) {
            spinAnimator.cancel();
            spinAnimator = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses close the popup only when noIntercept is 1; any other value ignores the
        // back key.
        if (adConfig.noIntercept == 1) {
            closeAd();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The top row is the multiply button, and its data string is routed as is.
        if (id == R.id.qfq_popwindow_top_rl) {
            //翻倍 点击
            routeResult(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            //底部关闭按钮  顶部关闭按钮
            String parsedUrl = null;
            // The top close button's data wins over the bottom close button's data. If both are
            // empty, the click does nothing.
            if (adConfig.topCloseButton != null && !StringUtils2.isEmpty(adConfig.topCloseButton.data)) {
                parsedUrl = adConfig.topCloseButton.data;
            } else {
                if (adConfig.closeButton != null && !StringUtils2.isEmpty(adConfig.closeButton.data)) {
                    parsedUrl = adConfig.closeButton.data;
                }
            }

            if (!StringUtils2.isEmpty(parsedUrl)) {
                // When the data equals a decoded marker, the result depends on the ad state. After
                // an ad click, a decoded action is routed, and with adType 0 another is routed.
                // Otherwise the first press sets loaded and calls dispatchAction, and later
                // presses route a decoded action directly.
                if (parsedUrl.equals(app.support.StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
                    if (adClicked) {
                        routeResult(app.support.StringDecryptor.decode(new byte[] {}, new byte[] {}));
                    } else {
                        if (adType == 0) {
                            routeResult(app.support.StringDecryptor.decode(new byte[] {}, new byte[] {}));
                        } else {
                            if (!loaded) {
                                loaded = true;
                                dispatchAction(parsedUrl);
                            } else {
                                routeResult(app.support.StringDecryptor.decode(new byte[] {}, new byte[] {}));
                            }
                        }
                    }
                } else {
                    routeResult(parsedUrl);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // extraButton is non-null here, because bindData sets this listener only when it
            // exists with text.
            routeResult(adConfig.extraButton.data);
        }
    }

    private void loadIntentData() {
        Intent startIntent = getIntent();
        // The extra key is a decoded constant. Without an AdInfo the activity finishes, and
        // onCreate stops before binding views.
        adConfig = (AdInfo) startIntent.getSerializableExtra(app.support.StringDecryptor.decode(new byte[] {}, new byte[] {}));
        if (adConfig == null) {
            finish();
            return;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            // codeId is a hex digest of fromUrl and is left unchanged when fromUrl is null or
            // empty.
            codeId = DeviceInfoSigner.toHexDigest(adConfig.fromUrl);
        }
        // The accepted ad width is the screen width less 76 dp, with height 0. For example, if
        // dpToPx(76) returns 228, a 1080 px screen gives 852.
        int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);
        RewardParams.Builder requestBuilder = new RewardParams.Builder().adCode(adConfig.adCode).adViewAcceptedSize(adWidth, 0).actionId(adConfig.actionId);
        adRequest = requestBuilder.taskId(adConfig.taskId).build();
        adPlacement = AdConfigReader.loadRecord(adRequest.getAdCode(), 0);
        // A placement with an ad id is usable, and adType comes from its channel when one is set.
        // Without a usable placement a decoded action is routed, and onCreate still goes on to
        // bind views.
        if (adPlacement != null && !StringUtils2.isEmpty(adPlacement.getAdId())) {
            if (!StringUtils2.isEmpty(adPlacement.getChannel())) {
                adType = AdConfigReader.getChannelType(adConfig.adCode, adPlacement.getChannel());
            }
            return;
        }
        routeResult(app.support.StringDecryptor.decode(new byte[] {}, new byte[] {}));
    }


    @Override
    public void showAd(RelativeLayout adContainer) {
        // With no loader, the extra button is re-enabled so it does not stay disabled waiting for
        // an ad.
        adLoader = AdFactory.createInterstitial(adRequest, adPlacement, RewardPopupActivity.this);
        if (adLoader == null) {
            extraText.setEnabled(true);
            return;
        }
        adLoader.show(adContainer, new AdEvents.AdEventListener() {
            @Override
            public void onAdShow() {
                // adShown makes dispatchAction keep the action for onResume instead of routing it
                // after a delay. onAdLoadFinished pads the main layout 90 dp from the top.
                adShown = true;
                extraText.setEnabled(true);
                onAdLoadFinished();
            }

            @Override
            public void onAdClicked() {
                // adClicked makes the close buttons route a result directly instead of
                // dispatching.
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Errors only re-enable the extra button, and adShown stays false.
                extraText.setEnabled(true);
            }
        });
        prepareView();
        afterShowAd();
    }

    @Override
    public void onAdLoadFinished() {
        container.setPadding(0, DisplayUtil.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void prepareView() {
        spinAnimator.start();
    }

    @Override
    public void afterShowAd() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // loaded is set by the first qualifying close press. Returning to the activity afterwards
        // routes slotName, which dispatchAction stores only when an ad was shown.
        if (loaded) {
            routeResult(slotName);
        }
    }

    private void dispatchAction(final String action) {
        // When the ad has shown, the action is stored in slotName for onResume to route. Otherwise
        // it is routed after 500 ms on a Handler bound to the calling thread's looper.
        if (adShown) {
            slotName = action;
            // Reads the ad container's size and position; the values are not used further
            try {
                int width = adContainer3.getMeasuredWidth();
                int height = adContainer3.getMeasuredHeight();
                int halfWidth = width / 2;
                Math.random();
                int halfHeight = height / 2;
                Math.random();

                int[] locationOnScreen = new int[2];
                adContainer3.getLocationOnScreen(locationOnScreen);
            } catch (Exception e) {
                return;
            }
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    routeResult(action);
                }
            }, 500);
        }

    }

}
