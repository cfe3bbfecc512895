/*
 * Shows a single interstitial-style popup ad with a close control that unlocks only after a short
 * countdown. onCreate reads the ad code and theme flag from the intent, sizes the ad for the
 * current orientation and looks up the ad record and channel type, then builds the views and asks
 * AdFactory for the ad. A countdown starts when the ad is requested and starts over when the ad
 * reports it is shown. Field state (adLoaded, adClicked, closeAttempted, channelType) decides how
 * a tap on the close control ends the page.
 */
package ad.reward.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.support.StringDecryptor;

import ad.loader.AdEvents;

import app.ad.reward.R;
import app.ads.model.AdRecord;
import app.ads.model.RewardParams;

import app.ads5.AdConfigReader;
import ads.AdFactory;
import app.request.StringUtils2;
import app.util.DisplayUtil;

/**
 * 弹窗广告页面
 */
public class PopupAdActivity extends AppCompatActivity {

    private String adCode;
    private AdRecord adInfo;
    private RewardParams adConfig;
    private AdEvents adView;
    private boolean adLoaded = false;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private boolean darkTheme;
    private int adOrientation = RewardParams.VIDEO_ORIENTATION_VERTICAL;
    private int adWidth;

    private CountDownTimer countDownTimer;
    private boolean closeAttempted;
    private int channelType;
    private boolean adClicked = false;

    /**
     * The activity closes only if onAdShow has not yet set adLoaded; once the ad is shown, the
     * method just reads the container's screen position and discards it, so the activity stays
     * open.
     */
    private void finishIfNotLoaded() {
        if (!adLoaded) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Data must be loaded before the views are built, and the views must exist before showAd,
        // because applyTheme touches the layouts and loading the ad needs adConfig and adInfo.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        loadIntentAd();
        initViews();
        showAd();
    }

    private void updateAdSize() {
        if (isPortrait()) {
            // Example: a 1080 px wide portrait screen at density 3 loses 228 px (76dp), giving 852
            // px; in landscape, 1920 px halves to 960 and loses 141 px (47dp), giving 819 px.
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76f);
            adOrientation = RewardParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtil.getScreenWidth(this) / 2) - DisplayUtil.dpToPx(this, 47f);
            adOrientation = RewardParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadIntentAd() {
        adCode = getIntent().getExtras().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        darkTheme = getIntent().getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        // With no ad code the page cannot request an ad, so it closes here.
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        updateAdSize();
        adConfig = new RewardParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(adOrientation)
                .build();
        adInfo = AdConfigReader.loadRecord(adConfig.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
        } else {
            // channelType stays 0 when the record has no channel, and 0 makes the close control
            // close the page on the first tap.
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                channelType = AdConfigReader.getChannelType(adCode, adInfo.getChannel());
            }
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The control stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close order: channel type 0 or a clicked ad closes at once; otherwise the first
                // tap closes only if the ad never showed, and any later tap closes.
                if (channelType == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                    return;
                }
                // 首次点击关闭时仅在广告未展示时关闭，再次点击才直接关闭
                if (!closeAttempted) {
                    closeAttempted = true;
                    finishIfNotLoaded();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        applyTheme(darkTheme);
    }

    private void applyTheme(boolean dark) {
        if (dark) {
            // The dark theme swaps the root background colour and uses the black close drawable.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void startCountdown() {
        // The close control stays hidden until onAdShow or onError makes it visible.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = createCountdown(3);
        timer.start();
    }


    private void setContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    private void showAd() {
        loadAdInto(adContainer);
        setContainerWidth();
    }

    private CountDownTimer createCountdown(int countdown) {
        closeLayout.setEnabled(false);
        // A countdown of 3 gives a 4000 ms timer with 1000 ms ticks; a non-positive countdown also
        // falls back to 4000 ms.
        long timeout = countdown > 0 ? (countdown + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(timeout, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing, so 3999 ms shows "3"; a tick below 1000
                // ms shows the icon and enables closing before onFinish runs.
                int secondsLeft = (int) millisUntilFinished / 1000;
                if (secondsLeft > 0) {
                    countText.setText(secondsLeft + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private boolean isPortrait() {
        Configuration cfg = getResources().getConfiguration();
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void restartCountdown() {
        // The field holds the latest timer, so cancelling it stops the earlier countdown before a
        // new one replaces it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer timer = createCountdown(3);
        timer.start();
    }

    /**
     * 加载广告
     */
    public void loadAdInto(RelativeLayout container) {
        // With no ad object there is nothing to show, so the page closes.
        adView = AdFactory.createInterstitial(adConfig, adInfo, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.show(container, new AdEvents.AdEventListener() {
            @Override
            public void onAdShow() {
                adLoaded = true;
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // This only reveals the control; it stays disabled until the running countdown
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // This runs after show() returns, so the first countdown starts whether or not the ad has
        // appeared yet.
        startCountdown();
    }
}
