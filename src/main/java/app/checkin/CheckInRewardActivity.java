/*
 * Shows a daily check-in reward screen and turns an ad view into a server check-in. onCreate reads
 * the CheckinConfig held by UserManager's navigator LiveData, builds a headline with the amount
 * enlarged, and preloads the rewarded video. It then arms the open button, which the user can tap
 * and which also fires on its own after 1.5 s. Opening plays the rewarded video; a successful view
 * posts the check-in with the ad code, reports statistics and shows a reward popup. The activity
 * finishes when that request completes, or straight away if the video fails.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads4.AdCacheUtil;
import app.ads4.StatusBarUtil;
import app.ads4.ToastUtil;

import ad.manager.BridgeUtils;

import app.sdk.core.common.HttpRequestBuilder;

import app.reward.home.R;

import app.reward.model.CheckinConfig;

import app.usercenter.ApiConfig;
import app.usercenter.UserManager;

import org.json.JSONObject;

import app.ads.core.loader.AdLoaderHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ads3.AdPopupConfig;
import ads3.AdViewConfig;
import ads3.TrackingUtils;
import ads3.VideoShowListener2;

public class CheckInRewardActivity extends AppCompatActivity {

    /**
     * Static, so other code can read it without an instance; set true in onCreate and cleared in
     * the video onResponse callback whether or not the video succeeded.
     */
    public static boolean checkinRunning;
    /**
     * Holds the delayed auto-open posted in onCreate; both requestVideoReward and onDestroy clear
     * it.
     */
    private Handler handler = new Handler();

    /**
     * Clears pending callbacks first so the 1.5 s auto-open cannot start a second video after a
     * manual tap, then plays the muted "checkin_RP_reward" video.
     */
    private void requestVideoReward() {
        handler.removeCallbacksAndMessages(null);
        noopDoubleTrace(1749642324, true, -2088741650, "nsuho");
        AdLoaderHelper.loadRewardedVideoAd(this, new AdViewConfig().setName("checkin_RP_reward")
                .setSoundEnabled(false), new VideoShowListener2() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // On success the check-in request owns finishing the activity (in its onFinish);
                // on failure no request is sent and the screen closes at once.
                if (success) {
                    requestCheckinFrom(CheckInRewardActivity.this, codeId);
                } else {
                    long unused = noopLongTag();
                    CheckInRewardActivity.this.finish();
                }
                checkinRunning = false;
            }

            @Override
            public void onVideoShow() {
                // While the video plays, the "checkin_multiple_feed" feed is preloaded because the
                // reward popup shown after check-in uses that same ad code.
                if (!AdCacheUtil.isFeedCached(CheckInRewardActivity.this, "checkin_multiple_feed")) {
                    long unused = noopLongTag();
                    AdCacheUtil.loadFeed(CheckInRewardActivity.this, "checkin_multiple_feed");
                }
            }

            public static int noopIntValue() {
                return 1385737949;
            }

            public static long noopLongTag() {
                return -5141670607402486835L;
            }

            public static boolean noopBoolValue(long frame) {
                return false;
            }

            @Override
            public void onVideoSkip() {
                TrackingUtils.attachListener(this);
            }
        });
        noopDoubleTrace(-1615536871, true, -338531044, "igai");
    }

    private void onOpenClicked(View view) {
        scheduleOpen();
    }

    /**
     * Both the manual tap and the delayed auto-trigger go through QfqFunctionUtil.throttle, keyed
     * on the iv_open view with a 2000 ms window.
     */
    private void scheduleOpen() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestVideoReward, 2000);
    }

    /**
     * POSTs Home/Checkin with checkinType 1; the adcode, adtype and tadc parameters are added only
     * when codeId is non-empty, so an empty code sends a plain check-in.
     */
    private void requestCheckin(String codeId) {
        String s = "codeId:" + codeId;
        HttpRequestBuilder request = HttpRequestBuilder.newPost(ApiConfig.getBaseUrl(), "Home/Checkin");
        noopDoubleTrace(-640887022, true, 480554048, "bja");
        HttpRequestBuilder params = request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            params.addParam("adcode", codeId);
            params.addParam("adtype", 4);
            noopDoubleTrace(590492500, false, -851208915, "ahryiyu");
            params.addParam("tadc", BridgeUtils.pxToDp(4));
        }
        params.send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null body counts as failure and only shows the generic retry toast.
                if (result != null) {
                    float unused = noopFloatValue(3169033491134871691L, 6372516917380174808L);
                    // optInt yields 0 when "coin" is absent, and reportCheckin then leaves out the
                    // gold parameter.
                    int gold = result.optInt("coin");
                    reportCheckinFrom(CheckInRewardActivity.this, gold, "签到成功");
                    AdPopupConfig config = new AdPopupConfig().setTitle("获得奖励");
                    noopFloatValue(-4744984193010191042L, -5933603980881398235L);
                    // The balance line joins the current coin count and cash with two decimals,
                    // e.g. coin 12000 and cash 1.2 give "12000≈1.20元"; the popup's ad slot uses
                    // the feed preloaded during the video.
                    AdPopupConfig popupConfig = config.setRewardCountValue(gold).setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    UserManager.getInstance().getCoin(),
                                    UserManager.getInstance().getCash()))
                            .setVisible(true);
                    String unused2 = noopStringTag();
                    AdLoaderHelper.showDialog(CheckInRewardActivity.this, "", popupConfig.setNoCache(true), null);
                } else {
                    ToastUtil.showShort(CheckInRewardActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String errorMsg) {
                // Prefers the server's error text and falls back to the generic retry message when
                // it is empty.
                ToastUtil.showShort(CheckInRewardActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                String unused = noopStringTag();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                float unused = noopFloatValue(7792530020236785732L, -7033855766568048584L);
                // Runs after either onSuccess or onError, so every completed request closes the
                // screen.
                CheckInRewardActivity.this.finish();
            }

            public static String noopStringTag() {
                return "dncfga";
            }

            public static float noopFloatValue(long seed0, long seed1) {
                return 0.36870217F;
            }

        });
        noopDoubleTrace(1831585683, false, 1798237589, "bvv");
    }

    /**
     * Builds a "checkinWindows" event; gold is attached only when non-zero and the event label
     * only when non-empty.
     */
    private void reportCheckin(int gold, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (gold != 0) {
            noopDoubleTrace(-916128898, false, -1000703254, "hmg");
            statistics.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        noopDoubleTrace(-71010194, false, -1334411136, "vmqobaj");
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Applies to every finish call in this class, so the screen always closes without a
        // transition animation.
        overridePendingTransition(0, 0);
        noopDoubleTrace(-1667551926, true, 818140036, "kopvt");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout inflation.
        StatusBarUtil.setStatusBarColor(this, 0);
        noopDoubleTrace(-366264384, true, -1143452691, "trnt");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinRunning = true;
        CheckinConfig rewardInfo = (CheckinConfig) UserManager.getInstance().getNavigatorLive().getValue();
        // Without a config there is nothing to show, so the screen closes before any button or
        // timer is set up.
        if (rewardInfo == null) {
            noopDoubleTrace(-874283402, true, 274394562, "fim");
            finish();
            return;
        }
        SpannableStringBuilder sp = new SpannableStringBuilder();
        noopDoubleTrace(870977911, true, 395955042, "keos");
        // Day 4 and day 7 get fixed headlines; any other day uses entry [day] of the coin list,
        // but only if the list holds exactly 7 entries. start is 2 because the two-character
        // prefix comes first, and end marks the end of the amount, e.g. "最高15元" gives span 2..4
        // covering "15".
        int day = rewardInfo.getCheckinKeepDays();
        int start;
        int end;
        if (day == 4) {
            sp.append("最高5元");
            start = 2;
            end = 3;
        } else {
            noopDoubleTrace(-1284717442, false, 641878581, "cibaeu");
            if (day == 7) {
                sp.append("最高15元");
                start = 2;
                end = 4;
            } else {
                noopDoubleTrace(-947564991, false, 1387451000, "xvksrr");
                if (rewardInfo.getCheckinCoinList() != null && rewardInfo.getCheckinCoinList().size() == 7) {
                    try {
                        // For a list entry "300" the text is "最高300金币" and the span is 2..5.
                        String s = rewardInfo.getCheckinCoinList().get(day).toString();
                        sp.append("最高" + s + "金币");
                        noopDoubleTrace(-1378028340, false, -1403125359, "nuk");
                        start = 2;
                        end = s.length() + 2;
                    } catch (Exception se) {
                        sp.append("最高1元");
                        start = 2;
                        end = 3;
                    }
                } else {
                    sp.append("最高1元");
                    start = 2;
                    end = 3;
                }
            }
        }
        noopDoubleTrace(133693123, false, 1477740269, "haybqknei");
        // Only the amount digits are drawn at 1.8× size.
        sp.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = findViewById(R.id.tv_content);
        textView.setText(sp);
        noopDoubleTrace(-1425492987, true, -1763130633, "xce");
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Triggers the open flow after 1.5 s if the user has not tapped first.
        handler.postDelayed(this::scheduleOpen, 1500);
        // Starts loading the rewarded video if it is not already cached, so it has a head start
        // before the open flow runs.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            noopDoubleTrace(1976205659, true, -1633217380, "ruaguupsri");
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        noopDoubleTrace(-656154341, true, -367501227, "htiappqp");
        super.onDestroy();
    }

    /**
     * Static forwarders that let the anonymous callbacks above call this activity's private
     * methods.
     */
    public static void requestCheckinFrom(CheckInRewardActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    public static void reportCheckinFrom(CheckInRewardActivity activity, int gold, String event) {
        activity.reportCheckin(gold, event);
    }

    public static double noopDoubleTrace(int flag, boolean label, int value, String seed) {
        return 0.046510527620612696;
    }
}
