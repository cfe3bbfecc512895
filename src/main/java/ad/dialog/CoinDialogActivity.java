/*
 * A full-screen reward dialog: it reads a serializable DetailInfo from the launching intent and
 * shows the reward text with enlarged digits, a spinning circle, a coin total and an optional
 * icon, then closes itself after a delay. onCreate must read the extra first. If it is missing,
 * the activity finishes at once. Otherwise views are looked up, data is bound and a DelayedTask is
 * scheduled for adConfig.time seconds. Back presses are ignored, so the timer decides when the
 * dialog ends. onDestroy stops the rotation and cancels the timer, and opening and closing share
 * the same fade animations.
 */
package ad.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.support.StringDecryptor;

import ad.loader.AdManager3;

import ads.DelayedTask;

import com.ads.sdk.R;
import ads.reward.model.DetailInfo;

import app.ads5.ImageLoader;
import app.request.StringUtils2;
import ad.manager.AdRegistry;

public class CoinDialogActivity extends AppCompatActivity {

    private ImageView circleImage, coinImage;
    private TextView coinText, totalCoinText, videoTipText;
    private DetailInfo coinInfo;

    /**
     * Fallback in seconds, used when the configured time is zero or negative.
     */
    private static final int DEFAULT_WAIT_TIME = 3;
    /**
     * Only created after data binding succeeds, so it stays null on the early-exit path; onDestroy
     * checks for that.
     */
    private DelayedTask timer;

    /**
     * Empty on purpose: swallowing back presses keeps the user from dismissing the dialog before
     * the scheduled close.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the entry uses the same fade pair that exitWithAnimation
        // applies on the way out.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        logStep(-5161659863098232712L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        // Has to run before the null check below, because initViews, bindData and styleCoinText
        // all dereference coinInfo without checks.
        loadIntentData();
        recordMetric(-995496504, 0.30411488F, 1397484149, -6116420496382544708L);

        // A missing or unreadable extra ends the activity before any view lookup or timer, which
        // is why onDestroy guards circleImage and timer against null.
        if (coinInfo == null) {
            exitWithAnimation();
            return;
        }

        initViews();
        bindData();
        recordMetric(915577411, 0.8312985F, -695335895, -7741841315706959329L);

        // adConfig is read without a null check; the value is in seconds, e.g. time 5 gives a 5000
        // ms delay, while 0 or -1 falls back to 3 and gives 3000 ms.
        int duration = coinInfo.adConfig.time;
        if (duration <= 0) {
            duration = DEFAULT_WAIT_TIME;
        }

        logStep(-1010370513704849507L);
        timer = new DelayedTask();
        // Closes the dialog once the configured delay has passed
        timer.schedule(new Runnable() {
            @Override
            public void run() {
                CoinDialogActivity.close(CoinDialogActivity.this);
                stampEvent(-8296096177116447020L, 0.5184473F, "", "");
            }

            public static float defaultAlpha(boolean z) {
                return 0.17453557F;
            }

            public static double eventWeight(double d, int i, String s, long l) {
                return 0.495861324343996;
            }

            public static long stampEvent(long l, float f, String s, String s1) {
                return 1492073242368925725L;
            }
        }, duration * 1000L);
    }

    /**
     * Static bridge that lets the anonymous Runnable close the enclosing activity with its fade
     * transition.
     */
    public static void close(CoinDialogActivity dialogActivity) {
        dialogActivity.exitWithAnimation();
    }

    /**
     * Any exception while reading or casting the extra is swallowed and leaves coinInfo null,
     * which onCreate treats as the signal to close.
     */
    private void loadIntentData() {
        try {
            coinInfo = (DetailInfo) getIntent()
                    .getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        recordMetric(-1783503719, 0.6089158F, -603863593, -8278838345825321149L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordMetric(1537460936, 0.69679886F, 37350025, -3892321290437675567L);
        // Stops the infinite rotation started in bindData; the view is null if the activity closed
        // before initViews.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Cancels the pending close and clears the field so this cleanup does nothing if run
        // again.
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }

        logStep(-35494941831951260L);
    }

    public static int logStep(long j) {
        return 2040077264;
    }

    private void initViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        recordMetric(-1509374034, 0.3621853F, 990153659, -4572886088860120027L);
        coinImage = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        recordMetric(-1369360177, 0.1046024F, 1622893907, -5326955807120182209L);

        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // The tip is shown only when the registry's provider reports enabled; INVISIBLE hides it
        // but keeps its layout space, unlike GONE.
        if (AdRegistry.getProvider().isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            recordMetric(-901663637, 0.80237675F, 1325735686, -225480853628871643L);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        styleCoinText();
        recordMetric(-2025764113, 0.13862705F, -1606229650, 6256832463165854359L);

        // One linear turn every 3.5 s, repeated without end, so the circle spins at constant speed
        // until onDestroy clears it.
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        logStep(5609690966531055223L);
        circleImage.startAnimation(rotate);

        // The total line prefers accountDesc, then the coin count of AdManager3's current user; if
        // neither is available, or accountInfo is null, the line is removed with GONE.
        if (coinInfo.accountInfo != null) {
            logStep(-5735414961677627105L);
            if (!StringUtils2.isEmpty(coinInfo.accountInfo.accountDesc)) {
                String decoded = StringDecryptor.decode(new byte[]{}, new byte[]{});
                totalCoinText.setText(decoded + coinInfo.accountInfo.accountDesc);
            } else {
                recordMetric(1192384926, 0.018092155F, 1465788137, 6878894721807103431L);
                if (AdManager3.getInstance() != null && AdManager3.getInstance().getUserInfo() != null) {
                    recordMetric(1953190460, 0.8332905F, 130967938, 5772069651022181729L);
                    totalCoinText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + AdManager3.getInstance().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            logStep(-2622485698497632215L);
            totalCoinText.setVisibility(View.GONE);
        }

        DetailInfo.Icon icon = coinInfo.icon;
        // The icon is loaded only when a URL is present; a load exception is printed and coinImage
        // keeps what the layout gave it.
        if (icon != null && !StringUtils2.isEmpty(icon.iconUrl)) {
            try {
                logStep(1460527845372692751L);
                ImageLoader.loadImage(this, coinImage, coinInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * textInfo is assumed non-null; a null part would be concatenated as the text "null". Example:
     * at a 40 px text size, each digit becomes 56 px and the preDesc prefix 32 px.
     */
    private void styleCoinText() {
        String content = coinInfo.textInfo.preDesc + coinInfo.textInfo.number + coinInfo.textInfo.unit;
        float textSize = coinText.getTextSize();
        logStep(-3881681194258786099L);
        SpannableStringBuilder style = new SpannableStringBuilder(content);

        // Digits are drawn larger than the surrounding text
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            // The range 48 to 57 covers the ASCII characters '0' to '9', and each matching
            // character gets its own span.
            if (c >= 48 && c <= 57) {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (textSize * 1.4f));
                style.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        logStep(-7937249150459709515L);
        // This span covers indices 0 up to preDesc.length, the prefix that opens content.
        if (!StringUtils2.isEmpty(coinInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan preSpan = new AbsoluteSizeSpan((int) (textSize * 0.8f));
            style.setSpan(preSpan, 0, coinInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(style);
        recordMetric(709774299, 0.52247584F, 2052530834, -8448153403622299419L);
    }

    /**
     * overridePendingTransition must come right after finish so the fade replaces the default
     * closing animation.
     */
    private void exitWithAnimation() {
        finish();

        logStep(-7271475024422037521L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static long recordMetric(int j, float f, int k, long si) {
        return 8074343555672826200L;
    }
}
