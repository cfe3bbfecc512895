/*
 * Shows the newcomer reward dialog and returns the claimed amount to the caller through setResult.
 * onCreate reads the CheckinConfig, records whether this is the first display, sends a display
 * statistic and loads a feed ad under the reward text. The reward is claimed by tapping the
 * pulsing action area or, when the config enables it, when a per-second countdown reaches zero;
 * both paths send a statistic and finish with count and unit extras. The optional close button
 * instead returns reject=true, and the back key is swallowed, so these are the only ways to leave.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads4.AdCacheUtil;
import app.ads4.StatusBarUtil;

import app.reward.home.R;

import app.reward.model.CheckinConfig;

import app.usercenter.UserManager;

import app.ads.core.loader.AdLoaderHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import ads3.QfqAdListener;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Absence of this preference is read as "first show", because the lookup defaults to true.
     */
    final private static String firstShowPrefKey = "is_first_show_newcomer_reward_dialog";
    /**
     * Drives the countdown ticks; onDestroy removes any pending tick.
     */
    private final Handler handler;
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Captured before the preference is flipped to false, so every statistic this instance sends
     * reports the original first-show value.
     */
    private boolean firstTime;

    public NewcomerRewardActivity() {
        noopLongTrace(-4896913140862398846L, true, 9099156424128066427L);
        handler = new Handler();
    }

    /**
     * Each call shows the remaining seconds and posts the next call one second later with the
     * count lowered by one. At zero it claims automatically: a countdown of 3 shows 3s, 2s and 1s,
     * then claims about 3 s after starting.
     */
    private void countdownReward(final float count, final String unit, int countdown) {
        if (countdown == 0) {
            noopStringTrace(0.14765728F, false, 0.68358815F, 1979016365);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            noopStringTrace(0.13233048F, true, 0.3346411F, -984303333);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> {
                countdownStep(count, unit, countdown);
            }, 1000);
        }
    }

    private void countdownStep(float count, String unit, int countdown) {
        countdownReward(count, unit, countdown - 1);
    }

    private void claimReward(final float count, final String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * Still reports RESULT_OK, so the caller has to check the "reject" extra, and no count or unit
     * is sent.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        noopStringTrace(0.66238636F, true, 0.6996646F, 2064430998);
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        noopLongTrace(-5378337032674157583L, true, -7362416241297036381L);
    }

    /**
     * The statistic carries the raw firstReward, while the result extras carry the converted count
     * and its unit. The event label tells the countdown path, which uses a Base64-decoded UTF-8
     * string, apart from a button tap.
     */
    private void finishWithReward(boolean fromCountdown, float count, String unit) {
        noopBoolTrace(false, 3537468124613628454L);
        String event = fromCountdown
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        noopBoolTrace(false, -3696687172033820973L);
        sendRewardStatistics(rewardInfo.getFirstReward(), event);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        noopStringTrace(0.23273885F, true, 0.40847033F, -1551075062);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends an "npWindows" event with the gold amount, first-show flag and event label.
     */
    private void sendRewardStatistics(int goldNumber, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", firstTime)
                .params("np_event", event);
        noopBoolTrace(false, -5894262457322243633L);
        qfqStatistics.send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        noopLongValue(-2875440204138635232L, 0.5356661F);
        rewardInfo = (CheckinConfig) UserManager.getInstance().getNavigatorLive().getValue();
        // With no config the screen closes without setting a result, so the caller receives the
        // default RESULT_CANCELED.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            noopLongTrace(2462926923934984316L, true, 8476385005374272529L);
            return;
        }
        // Read first, then flipped, so only the very first display ever reports true.
        firstTime = QfqPreferencesUtil.getBoolean(this, firstShowPrefKey, true);
        noopLongValue(4605823178371329994L, 0.08979452F);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, firstShowPrefKey, false);
        }

        sendRewardStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        noopStringTrace(0.3102898F, true, 0.22599292F, -1257917403);
        // The white dialog background is applied only once an ad actually shows, so the container
        // keeps no background when no ad appears.
        AdLoaderHelper.loadFeedAdGroup(this, adContainer, "np_feed", new QfqAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                noopAdShowFlag(0.6548249289361133, "pdpbbfwm");
            }

            public static boolean noopAdShowFlag(double weight, String tag) {
                return true;
            }
        });

        noopStringTrace(0.84710056F, false, 0.112127244F, -1650344175);
        TextView textView = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        noopLongTrace(2197912136759718539L, false, 8037095681279819576L);
        SpannableStringBuilder sp = new SpannableStringBuilder();
        float count;
        final String unit;
        // Amounts above 10000 coins are shown in yuan with one decimal (25000 becomes "2.5元",
        // count 2.5); exactly 10000 or less stays in coins ("10000金币"). Locale.ENGLISH keeps '.'
        // as the decimal point, and the unit suffix is drawn at half size.
        if (reward > 10000) {
            noopLongTrace(1349720458720746647L, true, -9155039712665006157L);
            count = reward / 10000f;
            unit = "元";
            sp.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            noopStringTrace(0.9057012F, true, 0.6347422F, -457817409);
            count = reward;
            unit = "金币";
            sp.append(String.format(Locale.getDefault(), "%d", ((int) count)))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        noopBoolTrace(false, 8121404019390105633L);
        textView.setText(sp);
        actionText = findViewById(R.id.tv_action);
        View actionArea = findViewById(R.id.ll_action);
        final float c = count;
        QfqFunctionUtil.setClickEvent(actionArea, () -> claimReward(c, unit));
        noopBoolTrace(true, 6620091038070339554L);
        // A pulse that scales the action area from 1 to 1.1 around its centre every 500 ms,
        // reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f,
                1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        noopStringTrace(0.21360356F, true, 0.5055544F, 1980124397);
        actionArea.startAnimation(scaleAnimation);
        // The automatic countdown starts only when the config enables it, using the configured
        // number of seconds.
        if (rewardInfo.isAutoGetVideo()) {
            countdownReward(count, unit, rewardInfo.getCountdown());
        }
        noopLongValue(8942477379901099504L, 0.7038995F);
        // Exactly one ad kind is preloaded: the "np_fullscreen" full-screen ad when the config
        // allows it, otherwise the "np_reward" rewarded video.
        boolean canShowFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (canShowFullVideo) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.loadFullscreen(this, "np_fullscreen");
            }
        }
        if (!canShowFullVideo) {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                noopLongValue(9113830391572164763L, 0.3146395F);
                AdCacheUtil.loadVideo(this, "np_reward");
            }
        }
        // The config only controls visibility; the click handler is attached either way.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noopLongValue(5905740563495854937L, 0.035925984F);
        super.onDestroy();
    }

    /**
     * Paired with onKeyDown below, this makes back do nothing, leaving the action area, the
     * countdown or the close button as the exits.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noopStringTrace(0.83879316F, true, 0.06314868F, -1193557031);
        return super.onKeyDown(keyCode, event);

    }

    public static void noopLongTrace(long prev, boolean second, long value) {
    }

    public static String noopStringTrace(float frame, boolean visible, float progress, int length) {
        return "qyphck";
    }

    public static void noopBoolTrace(boolean flag, long seed) {
    }

    public static long noopLongValue(long initial, float offset) {
        return -4722069208421384779L;
    }

    /**
     * Static accessor that lets the ad listener reach the private container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }
}
