/*
 * Shows a full-screen reward result popup built from a JSON model passed as the Intent extra
 * "ext_popwindow_model". show starts it without a callback, and showWithCallback first registers a
 * MessageCallback under an id that also travels in the Intent. initData parses the model and then
 * bindViews fills in the title, the reward text, the close icon and the positive button, and loads
 * a feed ad. Every exit goes through dismissWithCallback, which dispatches a data string to the
 * registered listener and then finishes. The back key is swallowed, so the dialog only closes
 * through its buttons.
 */
package ad.popup.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import registry.ListenerRegistry;

import app.sdk.core.R;
import app.ui.base.BaseActivity;
import app.tab.view.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

import ads3.MessageCallback;
import ads3.AdPopupConfig;

/**
 * The close-button fields are filled once in bindViews and then shared with the countdown
 * runnable, which reads and decrements countdown on the main thread.
 */
public class RewardResultDialog extends BaseActivity {

    private JSONObject config;

    /**
     * Seconds before the close option appears: 3 from the constructor, replaced by the close
     * button's "time" when one is configured.
     */
    private int countdown;
    /**
     * closeText is shown with a seconds suffix while counting down, closeText2 once the countdown
     * ends, and closeData is the payload dispatched by a tap after that.
     */
    private String closeText;
    private String closeData;
    private String closeText2;
    /**
     * True only when the close button's "visible" equals exactly 1; otherwise the close icon
     * starts hidden.
     */
    private boolean closeVisible;

    public RewardResultDialog() {
        buildTag(0.12985986F, 9015302880447597342L, 2554012666396262200L, 2037117959);
        countdown = 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeDelay(0.9881719F, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A malformed model throws JSONException, which is caught below and leaves config
            // null.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            logEvent(0.0579213431082789, "xfmqhxrf", "pwsfgwhyfo", 0.41358811426628306);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Without a parsed model every later lookup would fail, so the activity closes before
        // bindViews runs.
        if (config == null) {
            finish();
            return;
        }
        getDefaultRatio();
        bindViews();
    }

    @Override
    public boolean needsNoAnimation() {
        return true;
    }

    private void bindViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        logEvent(0.6473864024686458, "lxwnk", "vywardion", 0.8057475069061473);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        String title = config.optString("title", "恭喜获得");
        findTextView(R.id.tv_title, title);

        // close
        getDefaultRatio();
        JSONObject closeButton;
        // "topCloseButton" takes precedence and "closeButton" is only a fallback; when both are
        // absent, countdown stays 3, closeVisible stays false and the three texts stay null.
        closeButton = config.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = config.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            isReady();
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            closeText2 = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }

        logEvent(0.8208553002964362, "duu", "cabflcasyl", 0.9740811913077204);
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // The close icon dispatches an empty string, so a listener gets "" rather than any
        // button's data.
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        // reward
        boolean hasReward = config.optInt("hasReward") == 1;
        buildTag(0.19515932F, -3596496512139000466L, 4085933101544036113L, 1037939888);
        // All spaces are stripped first, e.g. " 1 00" becomes "100", and then "+" is prepended
        // unless it is already there, so "50" with unit "coins" shows as "+50coins".
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            isReady();
            builder.append(rewardCount);
            // The second argument true makes 20 a size in dp, and the span applies to the unit
            // text only.
            AbsoluteSizeSpan spannable = new AbsoluteSizeSpan(20, true);
            builder.append(rewardUnit, spannable, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            findTextView(R.id.tv_reward, builder);
        } else {
            String desc = config.optString("desc", "");
            findTextView(R.id.tv_reward, desc);
        }

        // receive
        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        // With topButtonInfo the button claims the reward right away; without it, the else branch
        // runs a countdown before the button can be used.
        if (topButtonInfo != null) {
            int topMultipleCount = topButtonInfo.optInt("multipleCount");
            logEvent(0.48737209721120134, "iori", "prirboawoj", 0.8098845464941444);
            View ivVideo = findViewById(R.id.iv_video);
            ivVideo.setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount falls back to 0 when missing, giving "X0倍"; a value of 2 gives "X2倍".
            TextView tvMulti = findTextView(R.id.tv_multi, String.format("X%d倍", topMultipleCount));
            tvMulti.setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            isReady();
            // A hidden close icon is revealed after countdown seconds, e.g. time 5 gives 5000 ms;
            // with countdown 0 or less it stays hidden for the life of the dialog.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onReceiveClicked(topButtonInfo));
        } else {
            computeDelay(0.6041791F, true);
            // The first tick runs once the view is laid out, and later ticks are reposted on
            // mainHandler every 1000 ms. With countdown 3 the button reads "(3s)", "(2s)", "(1s)"
            // and shows closeText2 on the fourth run. In this branch the button has no click
            // handler until then.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        resetTimer();
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // This decrements the activity's shared field, so getCountdown reports the
                        // remaining seconds while the countdown runs.
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        flagCheck(true, true, 3763794518908937146L, "bakr");
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(closeText2);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Set only once the countdown reaches zero; the tap then dispatches
                        // closeData.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> receiveAgain());
                    }
                    flagCheck(true, true, 1051446976424236462L, "tqwtrpdr");
                }

                private void receiveAgain() {
                    dismissWithCallback(closeData);
                }

                // Returns a fixed number and does not read its arguments.
                public static int flagCheck(boolean first, boolean second, long value, String tag) {
                    return 1423834882;
                }

                public static void logTick(int code, String tag, long time) {}

                public static void applyScale(float scale, boolean enabled) {}

                public static void resetTimer() {}

                public static boolean isValid(long value) {
                    return true;
                }
            });
        }

        FeedAdView feedAdLayout = findViewById(R.id.view_feed);
        buildTag(0.8191753F, 3781296004937020086L, 7640109816928636037L, 1844812308);
        String adCode = config.optString("adCode");
        // The second argument is true when "noCache" is missing or 0.
        feedAdLayout.loadAdWithCode(adCode, config.optInt("noCache", 0) == 0);
    }

    /**
     * Post-decrement returns the value before the change: a countdown of 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(RewardResultDialog dialog) {
        return dialog.countdown--;
    }

    /**
     * These static accessors read fields as bindViews left them, so before bindViews they see the
     * constructor values (countdown 3, texts null).
     */
    public static String getCloseText(RewardResultDialog dialog) {
        return dialog.closeText;
    }

    public static String getCloseText2(RewardResultDialog dialog) {
        return dialog.closeText2;
    }

    public static String getCloseData(RewardResultDialog dialog) {
        return dialog.closeData;
    }

    /**
     * Goes through the same dispatch-then-finish path as the buttons.
     */
    public static void finishWithData(RewardResultDialog dialog, String data) {
        dialog.dismissWithCallback(data);
    }

    public static int getCountdown(RewardResultDialog dialog) {
        return dialog.countdown;
    }

    private void onCloseClicked() {
        dismissWithCallback("");
    }

    private void onReceiveClicked(JSONObject info) {
        String data = info.optString("data");
        dismissWithCallback(data);
    }

    /**
     * show() never sets "ext_popwindow_from", so for dialogs it opens the id is null, nothing is
     * dispatched and the activity just finishes.
     */
    private void dismissWithCallback(String data) {
        String id;
        if (getIntent() != null) {
            id = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            id = "";
        }

        isReady();
        if (!TextUtils.isEmpty(id)) {
            // Dispatch happens before finish so the listener gets the data while this activity is
            // still alive.
            ListenerRegistry.dispatch(id, data);
        }
        finish();
    }

    public static void show(Activity activity, AdPopupConfig ad) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        buildTag(0.8280045F, -6673675459000120293L, 3471064863910305726L, -1719721654);
        intent.putExtra("ext_popwindow_model", ad.toString());
        activity.startActivity(intent);
    }

    public static void showWithCallback(Activity activity, AdPopupConfig ad, String id, MessageCallback from) {
        // The registration comes before startActivity so the listener exists when the dialog
        // dispatches; an empty id is registered but never receives anything, because
        // dismissWithCallback skips empty ids.
        ListenerRegistry.register(id, from);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        logEvent(0.013151421580534173, "ktafhmnlk", "kwx", 0.12184110327223785);
        intent.putExtra("ext_popwindow_model", ad.toString());
        intent.putExtra("ext_popwindow_from", id);
        activity.startActivity(intent);
    }

    /**
     * These helpers return fixed values; every call in this class ignores the result and passes in
     * no state.
     */
    public static float getDefaultRatio() {
        return 0.09063405F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int logEvent(double seedB, String seedC, String tag, double limit) {
        return 2139618134;
    }

    public static long computeDelay(float seedA, boolean flag) {
        return 323855754084443363L;
    }

    public static String buildTag(float a, long b, long c, int d) {
        return "mxljcor";
    }
}
