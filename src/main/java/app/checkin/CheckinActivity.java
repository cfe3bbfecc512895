/*
 * Shows a seven-day check-in dialog built from the CheckinConfig value in UserManager's navigator
 * live data, and sends check-in requests to the "Home/Checkin" endpoint. onCreate binds the views,
 * starts the rotating broadcast line and observes the live data. Each accepted update passes
 * through onCheckinDataChanged into renderCheckin, which redraws the day cells, buttons and
 * countdown and may post a delayed auto check-in. The normal button posts checkinType 0 and then
 * offers a reward video; if that video succeeds, "Charge/MultipleDo" is called. The red-packet
 * path opens VideoRewardActivity and plays a rewarded video; if that video succeeds, checkinType 1
 * is posted. checkinInfo, displayRpBtn and the shared handler hold the state these paths read, and
 * most failure paths end in finish().
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.network.error.NetworkException;
import app.ui.widget.round.RoundFrameLayout;

import app.util3.ScreenUtil;
import app.ads4.StatusBarUtil;
import app.ads4.AdCacheUtil;
import app.ads4.TimeFormatter;
import app.ads4.ToastUtil;

import ad.manager.BridgeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiConfig;
import app.usercenter.UserManager;

import app.sdk.core.common.HttpRequestBuilder;
import ad.popup.reward.RewardResultDialog;
import app.reward.model.CheckinConfig;
import app.ads.core.loader.AdLoaderHelper;
import app.sdk.core.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ads3.AdPopupConfig;
import ads3.AdViewConfig;
import ads3.TrackingUtils;
import ads3.VideoShowListener2;

public class CheckinActivity extends AppCompatActivity {

    private TextView broadcastView;

    /**
     * Ad key used for the feed in both reward dialogs. It is preloaded after every render and
     * whenever a reward video starts showing.
     */
    private final String feedKey = "checkin_multiple_feed";

    /**
     * Ad name for the rewarded video that offers to multiply a normal check-in reward.
     * requestNormalCheckin preloads it before posting.
     */
    private final String rewardKey = "checkin_multiple_reward";

    /**
     * Latest accepted config, which stays null until the live data delivers an accepted value.
     * trackCheckinEvent and the update* helpers dereference it without a null check, so it must be
     * set before they run.
     */
    private CheckinConfig checkinInfo;
    private boolean displayRpBtn;
    private CountDownTimer countDownTimer;
    /**
     * Delay before the next broadcast line, in seconds. It is always 2 to 5.
     */
    private int randomIntervalSeconds = 0;
    /**
     * Shared by the broadcast rotation, the delayed auto check-in and the delayed ad load. Both
     * close and onDestroy clear every pending callback on it.
     */
    private Handler handler = new Handler();
    private Runnable randomTextTask;
    private Runnable autoCheckinTask;
    /**
     * While false, the next live-data delivery is treated as stale: it is dropped once, and the
     * flag then turns true.
     */
    private boolean latestDataLoaded = false;
    /**
     * Static, so it spans instances. It is set in onCreate and cleared in onDestroy, and
     * launchForResult reads it to avoid starting a second dialog.
     */
    private static boolean isAlive;
    private WeakReference<Activity> activityRef;

    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    private TextView checkinInfoView;

    /**
     * Does nothing while an instance is alive. The "isLatestData" extra makes onCreate set
     * latestDataLoaded to true, so the value the observer first receives is rendered directly and
     * no refresh is requested.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        if (isAlive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Shows the muted "checkin_RP_reward" video. On success, the code passed to onResponse becomes
     * the adcode of requestCheckinWithAd; on failure, the activity finishes.
     */
    private void loadRewardAd() {
        AdLoaderHelper.loadRewardedVideoAd(activityRef.get(), new AdViewConfig().setName("checkin_RP_reward").setSoundEnabled(false), new VideoShowListener2() {

            @Override
            public void onVideoShow() {
                // The feed is preloaded while the video plays, so it is cached for the result
                // dialog that requestCheckinWithAd shows.
                AdCacheUtil.loadFeed(activityRef.get(), feedKey);
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    requestCheckinWithAd(code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip does not finish the activity; the same listener is only passed to
                // TrackingUtils.attachListener.
                TrackingUtils.attachListener(this);
            }
        });
    }

    /**
     * Reads the live-data value directly rather than the checkinInfo field, and returns silently
     * when it is null. The video preload starts 2000 ms before loadRewardAd requests it, while
     * VideoRewardActivity opens in front.
     */
    private void openResultPage() {
        CheckinConfig checkinInfo = UserManager.getInstance().getNavigatorLive().getValue();
        if (checkinInfo == null) {
            return;
        }
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> loadRewardAd(), 2000);

        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        String money;
        // The label depends on the streak length. Streaks of 4 and 7 days get fixed texts. Any
        // other streak uses the coin list entry at index checkinKeepDays: a streak of 2 with the
        // list [10,20,30,…] gives 30, shown as "最高30金币". A missing entry, a short list or a
        // non-positive entry falls back to the fixed default text.
        switch (checkinKeepDays) {
            case 4:
                money = "最高5元";
                break;
            case 7:
                money = "最高15元";
                break;
            default:
                int giftCoin = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    giftCoin = checkinInfo.getCheckinCoinList().get(checkinKeepDays);
                }
                if (giftCoin > 0) {
                    money = String.format("最高%d金币", giftCoin);
                } else {
                    money = "最高1元";
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", money);
        startActivity(intent);
    }

    /**
     * Removes every pending handler callback (broadcast, auto check-in, delayed ad load) so that
     * none of them fires after the dialog closes.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * Starts the result flow only when check-in is possible. Otherwise it only records a tracking
     * event.
     */
    private void onAutoCheckin() {
        if (canCheckinNow()) {
            trackCheckinEvent(0, "红包签到点击");

            scheduleResultPage();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * A null value is ignored. A config whose check-in is closed finishes the dialog; any other
     * value replaces checkinInfo and triggers a full re-render.
     */
    private void onCheckinDataChanged(CheckinConfig data) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        if (data != null) {
            checkinInfo = data;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }

            displayRpBtn = checkinInfo.isDisplayRPBtn();
            renderCheckin();
        }
    }

    /**
     * When neither the red-packet button nor a check-in is available, the normal button simply
     * closes the dialog. Otherwise the pending auto check-in is cancelled so the two paths cannot
     * both fire.
     */
    private void requestNormalCheckin() {
        if (displayRpBtn == false && canCheckinNow() == false) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckinEvent(0, "普通签到点击");
        // The doubling video starts preloading before the request is sent, so it is cached if the
        // user chooses to double.
        AdCacheUtil.loadVideo(activityRef.get(), rewardKey);

        HttpRequestBuilder.newPost(ApiConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null) {
                            int reward = object.optInt("coin");
                            // The key "mutiple" is read exactly as spelled in the response. When
                            // it is absent, multiNumber is 0 and multiKey is empty, and these are
                            // still passed on.
                            JSONObject mutiple = object.optJSONObject("mutiple");
                            int multiNumber = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String multiKey = mutiple != null ? mutiple.optString("key") : "";

                            trackCheckinEvent(reward, "签到成功");

                            // Coins and cash come from UserManager at the moment the dialog is
                            // shown; for example, 1234 and 0.1234 give "1234≈0.12元". The activity
                            // stays open until the user chooses: "double" plays the rewardKey
                            // video, and its success sends multiKey to requestMultipleReward; any
                            // other choice finishes.
                            RewardResultDialog.showWithCallback(activityRef.get(), new AdPopupConfig()
                                            .setTitle("获得奖励")
                                            .setRewardCountValue(reward)
                                            .setAdCode(feedKey)
                                            .setCoinDesc(String.format("%d≈%.2f元",
                                                    UserManager.getInstance().getCoin(),
                                                    UserManager.getInstance().getCash()))
                                            .setTopText("奖励翻倍")
                                            .setMultipleBase(multiNumber)
                                            .setTopData("double")
                                            .setTopVideo(true)
                                            .setVisible(true),
                                    activityName(),
                                    selectedType -> {
                                        if ("double".equals(selectedType)) {
                                            showRewardVideo(multiKey, rewardKey, feedKey);

                                            trackCheckinEvent(reward, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // Hides the dialog body so that only the reward dialog stays visible
                            // while the activity waits for the user's choice.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String err) {
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(err) ? "签到失败，请稍后再试" : err);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }
                });
    }

    private void onRedPacketClicked(View view) {
        if (!canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }

        if (canCheckinNow()) {
            trackCheckinEvent(0, "红包签到点击");

            scheduleResultPage();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Sends multiKey as "code". It finishes on a network error, a null response, a non-zero
     * status, a missing "model", or a coin value of 0 or less.
     */
    private void requestMultipleReward(String multiKey, String multiSlot) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", multiKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequestBuilder.newPost(ApiConfig.getBaseUrl(), "Charge/MultipleDo")
                .setParams(params)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkException ex) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject jsonObject = response.optJSONObject("model");
                        int won = jsonObject != null ? jsonObject.optInt("coin") : 0;

                        if (status != 0 || jsonObject == null || won <= 0) {
                            finish();
                            return;
                        }

                        // If "ext" or its "coin" is missing, the exception is caught and no dialog
                        // is shown. In every case, the finally block finishes the activity right
                        // after this branch.
                        try {
                            JSONObject ext = response.optJSONObject("ext");

                            RewardResultDialog.show(activityRef.get(), new AdPopupConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCountValue(won)
                                    .setAdCode(multiSlot)
                                    .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                    .setVisible(true));
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    /**
     * Always posts checkinType 1. The ad fields are added only for a non-empty adCode, so an empty
     * code still produces a plain type 1 request. Both the success and the error path end in
     * finish().
     */
    private void requestCheckinWithAd(String adCode) {
        String codeId = "codeId:" + adCode;

        HttpRequestBuilder request = HttpRequestBuilder
                .newPost(ApiConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (TextUtils.isEmpty(adCode) == false) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", BridgeUtils.pxToDp(4));
        }

        request.send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    int reward = object.optInt("coin");
                    trackCheckinEvent(reward, "签到成功");

                    RewardResultDialog.show(activityRef.get(), new AdPopupConfig()
                            .setRewardCountValue(reward)
                            .setAdCode(feedKey)
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    UserManager.getInstance().getCoin(),
                                    UserManager.getInstance().getCash()))
                            .setVisible(true));
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String err) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(err) ? "签到失败，请稍后再试" : err);
                finish();
            }
        });
    }

    /**
     * Passed as the page name to RewardResultDialog.showWithCallback.
     */
    private String activityName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Builds a line from six random lowercase letters and a number from 100 to 998, followed by an
     * amount chosen by a roll from 0 to 99. The roll is an int, so the fractional bounds behave
     * like their floor: 0–15 gives "6", 16–23 gives "5.25", 24–32 gives "4.12", and 81–99 gives
     * "1". The method then reposts itself, so the text keeps rotating until the handler is
     * cleared.
     */
    private void showRandomWinnerText() {
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // 生成随机的小写字符
            char randomChar = (char) (Math.random() * 26 + 'a');
            sb.append(randomChar);
        }
        String str6 = sb.toString();

        int str3 = random.nextInt(899) + 100;

        int str0 = random.nextInt(100);
        String str2 = "";
        if (str0 <= 15) {
            str2 = "6";
        } else if (str0 <= 23.75) {
            str2 = "5.25";
        } else if (str0 <= 32.5) {
            str2 = "4.12";
        } else if (str0 <= 41.25) {
            str2 = "3.88";
        } else if (str0 <= 61.25) {
            str2 = "2.16";
        } else if (str0 <= 70) {
            str2 = "2.24";
        } else if (str0 <= 80) {
            str2 = "1.88";
        } else {
            str2 = "1";
        }
        // The amount always starts at character 14: "趣友" is 2 characters, the letters are 6, the
        // number is 3 digits, and " 获得" is 3. An amount of "5.25" is therefore colored from 14 to
        // 18.
        int str1 = 14; // 数字index
        int startIndex = str1; // 字符串开始位置
        String str = "趣友" + str6 + str3 + " 获得";
        str = str + str2 + "元红包";
        int endIndex = startIndex + str2.length();

        SpannableStringBuilder builder = new SpannableStringBuilder(str);

        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFB821"));

        builder.setSpan(span, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastView.setText(builder);

        // Removes the earlier task before posting, so only one rotation is ever pending, with a
        // delay of 2 to 5 seconds.
        randomIntervalSeconds = 2 + random.nextInt(4);
        if (randomTextTask != null) {
            handler.removeCallbacks(randomTextTask);
        }
        handler.postDelayed(randomTextTask = () -> showRandomWinnerText(), randomIntervalSeconds * 1000);
    }

    /**
     * Logs a "checkinWindows" event with the check-in count, streak and coin balance. The window
     * type depends on whether the countdown is non-zero. Earned gold is added only when go is
     * non-zero, and the event name only when it is non-empty.
     */
    private void trackCheckinEvent(int go, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");

        statistics = statistics.params("checkin_times", checkinInfo.getCheckinTimes());
        statistics = statistics.params("continuous_checkin_days", checkinInfo.getCheckinKeepDays());
        statistics = statistics.params("account_coins", UserManager.getInstance().getCoin());

        statistics = statistics.params("windows_type", (checkinInfo.getCheckinCountdown() != 0) ? "不可签到" : "可签到");

        if (go != 0) {
            statistics.params("checkin_goldearned_number", go);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    /**
     * The id must resolve to a TextView in the current layout, or the cast or setText fails.
     */
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = (TextView) findViewById(resId);
        textView.setText(text);
        return textView;
    }

    /**
     * Works like loadRewardAd but takes its values as parameters. adKey names the video, adSlot is
     * preloaded as a feed and later becomes the dialog's ad code, and adCode becomes the
     * MultipleDo code on success.
     */
    private void showRewardVideo(String adCode, String adKey, String adSlot) {
        AdLoaderHelper.loadRewardedVideoAd(activityRef.get(), new AdViewConfig().setName(adKey).setSoundEnabled(false), new VideoShowListener2() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), adSlot);
            }

            @Override
            public void onResponse(boolean success, String errorInfo) {
                if (success) {
                    requestMultipleReward(adCode, adSlot);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                TrackingUtils.attachListener(this);
            }
        });
    }

    /**
     * remain is the streak length, and only cells 1 through min(remain, 7) are touched. For
     * example, a streak of 3 with 2 claims left shows days 1 and 2 as gray "已领取" and day 3 as
     * green with "可领2次" and a looping Lottie animation. When no claims are left, the current day
     * is grayed too.
     */
    private void updateDayViews(int remain) {
        boolean done = this.checkinInfo.getCheckinRemain() == 0;
        final int checkinCount = remain > dayStateViews.length ? dayStateViews.length : remain;
        for (int i = 0; i < checkinCount; i++) {
            int day = i + 1;
            boolean showBigView = day == 7;

            TextView dayTextView = dayStateViews[i];
            if (day == remain && !done) {
                dayTextView.setBackgroundResource(showBigView ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayTextView.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own gray artwork; every other day uses tian_dark.
                int backgroundRes = day == 3 ? R.drawable.five_gray : (showBigView ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayBgViews[i].setBackgroundResource(backgroundRes);

                dayTextView.setBackgroundResource(showBigView ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayTextView.setText("已领取");
            }
        }
    }

    /**
     * Runs only when the list has exactly seven entries. It fills the labels for days 1, 2, 4, 5
     * and 6; the labels for days 3 and 7 are not set here.
     */
    private void updateDayCoins() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Pulses the view from 1.0 to 1.1 scale around its center and dims its alpha to 0.9, each over
     * 500 ms, reversing forever. The second setRepeatCount overrides the first, so the alpha
     * animation also repeats indefinitely. A null view is ignored.
     */
    public static void animScaleIn(View btn) {
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        //组合动画
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(animation);
        set.addAnimation(alphaAnimation);
        if (btn != null) {
            btn.startAnimation(set);
        }
    }

    /**
     * Does nothing until a config exists. The coin labels are filled before the day states.
     */
    private void refreshDayRewards(int remain) {
        if (checkinInfo == null) {
            return;
        }
        updateDayCoins();
        updateDayViews(remain);
    }

    /**
     * Hidden when the config's check-in flag is off. When the red-packet button is shown, this
     * button becomes a plain text option 2 dp below it, and only while a check-in is possible.
     * Otherwise it is the main image button at 18 dp: it pulses when a check-in is possible, or
     * shows the "more" artwork when not.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRpBtn) {
            if (!canCheckinNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams orderLayoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                orderLayoutParams.topMargin = ScreenUtil.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(orderLayoutParams);
            }
        } else {
            if (!canCheckinNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams orderLayoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            orderLayoutParams.topMargin = ScreenUtil.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(orderLayoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // The click handler is re-set on every render. requestNormalCheckin itself finishes when
        // there is nothing to do.
        QfqFunctionUtil.setClickEvent(normalButton, () -> requestNormalCheckin());
    }

    /**
     * When displayRpBtn is off, the button is hidden, but its click listener is still set.
     */
    private void updateRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(view -> onRedPacketClicked(view));
    }

    /**
     * Shown only when a check-in is not possible. With no claims left, it shows a fixed message
     * and starts no timer. Otherwise it counts down from the server's countdown; 90 seconds, for
     * example, becomes a 90000 ms timer that ticks every second.
     */
    private void updateCountdown() {
        if (canCheckinNow() == false) {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else {
                checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));

                // Cancels the earlier timer so that re-renders never leave two timers updating the
                // same view.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millis) {
                        checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millis / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Clearing the countdown makes canCheckinNow depend only on the remaining
                        // claims. The full re-render then also reloads the feed and sends another
                        // display event.
                        checkinInfo.setCheckinCountdown(0);
                        renderCheckin();
                    }
                }.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Preloads the same "checkin_feed" ad that renderCheckin loads into adContainer.
     */
    public static void showCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Passes openResultPage through QfqFunctionUtil.throttle under the key "doCheckInPacket" with
     * 2000, then hides the dialog body.
     */
    private void scheduleResultPage() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openResultPage(), 2000);

        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns until a config exists. Each call reloads the feed into adContainer and reapplies
     * every view.
     */
    private void renderCheckin() {
        if (checkinInfo == null) {
            return;
        }

        AdLoaderHelper.loadFeedAdGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button appears only when checkinCloseAble is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClicked(view));

        refreshDayRewards(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();

        // When auto check-in is on, onAutoCheckin runs 5 s after the latest render. Any earlier
        // pending run is removed first, so re-renders do not stack them.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            handler.postDelayed(autoCheckinTask = () -> onAutoCheckin(), 5000);
        }
        trackCheckinEvent(0, "签到弹窗展示");

        AdCacheUtil.loadFeed(activityRef.get(), feedKey);
    }

    /**
     * Index 0 of each array is day 1. The three arrays must stay the same length and order,
     * because updateDayViews indexes them with the same i.
     */
    private void bindViews() {
        broadcastView = (TextView) findViewById(R.id.broastTv);

        closeButton = (ImageButton) findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        checkinInfoView = (TextView) findViewById(R.id.tv_check_in_info);
        checkinInfoView.setVisibility(View.GONE);

        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);

        adContainer = (RoundFrameLayout) findViewById(R.id.ad_container);

        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * All three conditions are required: a config exists, the countdown is zero, and at least one
     * claim remains.
     */
    public boolean canCheckinNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Suppresses the exit animation, matching the no-animation flag used when the activity is
     * launched.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        bindViews();
        showRandomWinnerText();
        isAlive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, the current value is kept (false), and the first observed
            // delivery is then dropped as stale.
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }
        if (!latestDataLoaded) {
            // When the data is not known to be fresh, a refresh is requested through
            // UserManager.openPageForResult(null, 0). The observer registered below then waits for
            // the value after the skipped one.
            UserManager.getInstance().openPageForResult(null, 0);
        }
        UserManager.getInstance().getNavigatorLive().observe(this, data -> onCheckinDataChanged(data));
    }

    /**
     * Removes every pending handler task and the countdown so that none of them touches views
     * after destruction, and releases the isAlive guard for the next launch.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isAlive = false;
    }
}
