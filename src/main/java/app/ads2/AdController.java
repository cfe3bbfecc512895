/*
 * Shows a reward dialog and then, after a delay, a follow-up ad, reporting the outcome to a
 * caller-supplied Callback. requestAd checks the request, stores the callback, creates a Handler
 * and calls launchAd. launchAd parses the JSON params, starts CoinDialogActivity or
 * GiftDialogActivity, and posts a delayed call to routeAd. routeAd picks showRewardAd (type 4) or
 * showNativeAd (type 5), which load an ad through AdManager3 and attach listeners; a reward from
 * showRewardAd leads to showChainedReward. Listeners read the callback when each event arrives, so
 * clear stops later results from being delivered.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.model.RewardParams;
import ads.reward.model.DetailInfo;
import ads.reward.model.SimpleInfo;
import ad.dialog.CoinDialogActivity;
import ad.dialog.GiftDialogActivity;

import ad.loader.AdListener2;
import ad.loader.AdManager3;
import ad.loader.InterstitialAd;
import ad.loader.RewardAdData;
import ads2.AdManager2;
import app.support.StringDecryptor;
import app.request.StringUtils2;
import ad.manager.AdRegistry;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the state of one request at a time: each accepted requestAd overwrites both fields, so a
 * second request before the first finishes redirects all pending listener results to the newer
 * callback.
 */
public class AdController implements AdListener2 {
    /**
     * Set only by requestAd and nulled by clear. Every listener below checks it for null at event
     * time rather than capturing it, so a clear() between load and event silently drops that
     * event.
     */
    private Callback callback;
    /**
     * Created by requestAd on the calling thread, so that thread needs a Looper. launchAd posts
     * the delayed routing on it, and routeAd nulls it. launchAd called without a prior requestAd
     * throws inside its try, so the caller only gets onFailure.
     */
    private Handler handler;

    /**
     * Static bridge used by the delayed runnables in launchAd to reach the private routeAd.
     */
    public static void from(AdController adController, Activity activity, int i, String str, String str2) {
        adController.routeAd(activity, i, str, str2);
    }

    /**
     * Static bridge used by the reward listener in showRewardAd to start the chained reward with
     * the same RewardParams.
     */
    public static void chainReward(AdController adController, Activity activity, RewardParams rewardParams, String str, String str2) {
        adController.showChainedReward(activity, rewardParams, str, str2);
    }

    /**
     * Listeners call this at event time so they see the current callback, including null after
     * clear.
     */
    public static Callback getCallback(AdController adController) {
        return adController.callback;
    }

    /**
     * Loads a second reward ad, reusing the first request's RewardParams plus the user-setting id
     * and JSON reported by the first ad's onReward. Here onReward is reported through onFailure
     * and onClose through onDialogClose. The other events are ignored.
     */
    private void showChainedReward(Activity activity, RewardParams rewardParams, String extra, String extraJson) {
        RewardAdData ldReward = AdManager3.getInstance().loadChainedReward(rewardParams, extra, extraJson, activity);
        trace("", -4406688255395868648L, -321875326);
        // A null result means nothing was loaded: the callback gets onFailure and no listener is
        // attached, so no close event will follow.
        if (ldReward == null) {
            Callback callback = this.callback;
            if (callback != null) {
                callback.onFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace("", 4330253749090987811L, -657391640);
        ldReward.setCallback(new RewardAdData.NativeAdCallback() {
            @Override
            public void onReward(int i, String nativeAdId, String userSettingAdId, String userSettingJson) {
                // Checked on every event because clear() may have run after the load started.
                if (AdController.getCallback(AdController.this) != null) {
                    failureLabel(1094873868, "", -1962146442);
                    AdController.getCallback(AdController.this)
                            .onFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onClose(String msg) {
                if (AdController.getCallback(AdController.this) != null) {
                    closeMarker();
                    AdController.getCallback(AdController.this).onDialogClose();
                }
            }

            public static long closeMarker() {
                return 8758246113061973802L;
            }

            public static String failureLabel(int i, String s, int i1) {
                return "";
            }

            public static double rewardRatio(int i, int i1, boolean z, double d1) {
                return 0.9696526264968638;
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        trace("", 6143673125340433569L, -678166235);
    }

    /**
     * Builds RewardParams from adCode, a fixed 1080x1920 accepted size, the ad id from AdManager2
     * and two optional fields read from ruleParams, then loads a reward ad. When the user earns
     * the reward, the same params go on to showChainedReward.
     */
    private void showRewardAd(Activity activity, String adCode, String ruleParams) {
        traceValue(8620183866419668121L, 892155971, 0.7624251120273368);
        String actionId = "";
        String taskId = "";
        // When reached from launchAd's delayed routing, ruleParams is null. Both fields then stay
        // empty strings.
        if (!StringUtils2.isEmpty(ruleParams)) {
            try {
                traceValue(-8840251208566223845L, -2089777459, 0.8702343619407515);
                JSONObject jsonObj = new JSONObject(ruleParams);
                // optString yields an empty string for a missing key, so absent fields leave the
                // defaults unchanged.
                actionId = jsonObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                traceFlag(8139711138751013965L, 6964896070608870311L, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        RewardParams.Builder builder = new RewardParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        trace("", -1832430686503371899L, 1977397498);
        RewardParams rewardParams = builder.userId(AdManager2.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();

        RewardAdData ldReward = AdManager3.getInstance().loadReward(rewardParams, activity);
        trace("", -8455855490075966832L, -990880709);
        // No ad available: report failure and stop. The caller gets no onDialogClose for this
        // request.
        if (ldReward == null) {
            Callback callback = this.callback;
            if (callback != null) {
                callback.onFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            traceValue(3045743837477095962L, -731195416, 0.4133536217810867);
            return;
        }
        ldReward.setCallback(new RewardAdData.NativeAdCallback() {
            @Override
            public void onReward(int i, String nativeAdId, String userSettingAdId, String userSettingJson) {
                // A reward does not go straight to the callback. It starts the chained reward ad,
                // whose listener reports the final result.
                AdController.chainReward(AdController.this, activity, rewardParams, userSettingAdId, userSettingJson);
                rewardLabel();
            }

            @Override
            public void onClose(String msg) {
                // Closing the first ad reports onDialogClose even if a chained ad was started from
                // onReward.
                if (AdController.getCallback(AdController.this) != null) {
                    rewardLabel();
                    AdController.getCallback(AdController.this).onDialogClose();
                }
            }

            public static String rewardLabel() {
                return "";
            }

            public static int rewardMarker(boolean z, float f) {
                return 70945675;
            }

            public static String rewardText(boolean z, long l1, long l2, long l3) {
                return "";
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Builds the same RewardParams as showRewardAd but loads an interstitial ad. onAdClose maps to
     * onDialogClose and onError to onFailure; the other events are ignored.
     */
    private void showNativeAd(Activity activity, String adCode, String ruleParams) {
        traceValue(295516620710357255L, 829966419, 0.1717464690717243);
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(ruleParams)) {
            try {
                traceValue(2825412558663747657L, 1989779287, 0.3992124085862705);
                JSONObject jsonObj = new JSONObject(ruleParams);
                actionId = jsonObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                traceValue(6759711183700676043L, 1304840153, 0.37085901723937975);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        RewardParams.Builder builder = new RewardParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        trace("", 8171570968821150648L, 290932015);
        RewardParams rewardParams = builder.userId(AdManager2.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();

        InterstitialAd int1 = AdManager3.getInstance().loadInterstitial(rewardParams, activity);
        trace("", -9168375165595451686L, 482121600);
        // A null interstitial is reported as failure and loadAd is never called.
        if (int1 == null) {
            Callback callback = this.callback;
            if (callback != null) {
                callback.onFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Results arrive asynchronously through this listener, after this method has returned.
        int1.loadAd(new InterstitialAd.InterstitialLoadListener() {
            @Override
            public void onAdClose(String msg) {
                if (AdController.getCallback(AdController.this) != null) {
                    interstitialMarker(-5921087916610744446L, -1545040639, 1107268776, 1482131427);
                    AdController.getCallback(AdController.this).onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Error codes and messages are not passed on. The callback always receives the
                // same failure text.
                if (AdController.getCallback(AdController.this) != null) {
                    AdController.getCallback(AdController.this)
                            .onFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                interstitialMarker(2002675736242011210L, -1937490931, -1142898284, -2124136318);
            }

            public static double interstitialRatio() {
                return 0.14638307526051553;
            }

            public static int interstitialMarker(long l1, int i, int i1, int i2) {
                return -1320565815;
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        trace("", -4993949818851207669L, -427828077);
    }

    /**
     * Entry point of the delayed follow-up from launchAd. It drops the Handler reference set by
     * requestAd, then dispatches on adType if the ad provider is enabled.
     */
    private void routeAd(Activity activity, int adType, String adCode, String ruleParams) {
        Handler handler2 = this.handler;
        if (handler2 != null) {
            traceValue(-754946175708385237L, -1830883848, 0.9467340481575498);
            handler2.removeCallbacks((Runnable) null);
            this.handler = null;
        }
        traceValue(-5262009220057049411L, -511647816, 0.6638680139471406);
        // A disabled provider is reported as onDialogClose, not as a failure, so the caller treats
        // the flow as finished normally.
        if (!AdRegistry.getProvider().isEnabled()) {
            Callback callback = this.callback;
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            traceValue(-2414200351984223205L, 1851299549, 0.21009933251587654);
            // Only types 4 and 5 are handled. Any other adType from the config does nothing, and
            // the callback receives no event for it.
            if (adType == 4) {
                showRewardAd(activity, adCode, ruleParams);
            } else if (adType == 5) {
                showNativeAd(activity, adCode, ruleParams);
            }
        }
    }

    /**
     * Only drops the callback. Pending runnables and listeners still run and may still load ads,
     * but their results find a null callback and are not reported.
     */
    @Override
    public void clear() {
        if (this.callback != null) {
            this.callback = null;
        }
    }

    @Override
    public void requestAd(Activity activity, int adType, String ruleParams, Callback callback) {
        // Accepts type 1 with any params and type 2 only with non-empty params. For example, (2,
        // "") is rejected at once with onFailure. (1, "") is accepted, but new JSONObject("")
        // throws in launchAd, which then reports onFailure with the exception message.
        if (adType == 1 || (adType == 2 && !StringUtils2.isEmpty(ruleParams))) {
            traceValue(5949098317404540563L, 615719549, 0.7866953565098884);
            this.callback = callback;
            // A fresh Handler per request replaces the reference. Anything already posted on a
            // previous Handler is not cancelled here and will still fire.
            this.handler = new Handler();
            traceFlag(3006463491673842279L, -2761687996479232395L, true);
            launchAd(activity, adType, ruleParams);
        } else {
            traceFlag(2750683399025048416L, 2875612584473309839L, false);
            // Rejected requests leave the stored callback and handler untouched and only notify
            // the callback passed in.
            Callback callback2 = callback;
            if (callback2 != null) {
                callback2.onFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceValue(-2068027461796818112L, 1636136972, 0.06361776583193224);
    }

    /**
     * Type 1 parses a DetailInfo and starts CoinDialogActivity; type 2 parses a SimpleInfo and
     * starts GiftDialogActivity. Each then schedules routeAd with the adType and adCode from
     * adConfig. Other types do nothing. It relies on the handler created by requestAd.
     */
    public void launchAd(Activity activity, int adType, String ruleParams) {
        // Seconds to wait before routing to the follow-up ad when the config gives no time.
        int delaySeconds = 3;
        if (adType == 1) {
            try {
                JSONObject jsonObj = new JSONObject(ruleParams);
                trace("", 383698603205557995L, 671124823);
                DetailInfo adInfo = new DetailInfo();
                // Any exception from here to the post, including a missing adConfig, goes to the
                // catch below, possibly after the dialog has already started.
                adInfo.jsonToObject(jsonObj);
                trace("", 145138514361582643L, -1549798667);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                traceValue(-3003812709381168270L, 296915482, 0.8896180815009799);
                int time = adInfo.adConfig.time;
                // The config time wins when positive. For example, time 5 gives a 5000 ms delay,
                // while time 0 or -2 falls back to 3 seconds, i.e. 3000 ms.
                int seconds = time > 0 ? time : delaySeconds;
                trace("", 6892466877140466577L, -585837874);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DetailInfo.AdConfig adConfig = adInfo.adConfig;
                        // adConfig is read when the runnable fires, not when it is posted.
                        // ruleParams is passed as null, so the follow-up ad gets empty actionId
                        // and taskId.
                        AdController.from(AdController.this, activity, adConfig.adType, adConfig.adCode, null);
                    }

                    public static String detailLabel(boolean z, long l1) {
                        return "";
                    }

                    public static double detailRatio(long l1, int i, long l2, String s) {
                        return 0.09744274363950511;
                    }

                    public static long detailMarker(long l1, int i, float f, int i1) {
                        return 1946256182449988798L;
                    }

                    public static int detailCount() {
                        return 969366067;
                    }

                    public static boolean detailFlag(int i, boolean z, long l1, String s) {
                        return true;
                    }
                }, seconds * 1000);
            } catch (Exception e) {
                // The message of the caught exception may be null. The dialog Activity, if already
                // started, is not closed by this path.
                if (callback != null) {
                    callback.onFailure(e.getMessage());
                }
                return;
            }
            trace("", -2950848482923259042L, 1912699012);
        } else if (adType == 2) {
            try {
                trace("", 7304039671915426983L, -1161021207);
                JSONObject jsonObj2 = new JSONObject(ruleParams);
                SimpleInfo simpleInfo = new SimpleInfo();
                traceValue(-152635513573099536L, -1594100532, 0.5220436497232089);
                simpleInfo.jsonToObject(jsonObj2);
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), simpleInfo);
                trace("", -4462237221617861049L, 911915751);
                intent2.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent2);
                // Same rule as type 1, written as an overwrite: a positive time replaces the
                // 3-second default, otherwise 3000 ms is used.
                if (simpleInfo.adConfig.time > 0) {
                    traceFlag(4939052077681872394L, -2156514062778226888L, true);
                    delaySeconds = simpleInfo.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // SimpleInfo's adConfig has the same DetailInfo.AdConfig type, so both
                        // dialog types route their follow-up ad in the same way.
                        DetailInfo.AdConfig adConfig = simpleInfo.adConfig;
                        AdController.from(AdController.this, activity, adConfig.adType, adConfig.adCode, null);
                        simpleLabel("");
                    }

                    public static double simpleRatio(int i, int i1) {
                        return 0.030820440395061044;
                    }

                    public static String simpleLabel(String s) {
                        return "";
                    }

                    public static String simpleText(String s, long l1) {
                        return "";
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onFailure(e.getMessage());
                }
                return;
            }
            trace("", -4964127460954085209L, -4873519);
        }
    }

    // No-op.
    public static void trace(String s, long l1, int i) {
    }

    // No-op; always returns an empty string.
    public static String traceFlag(long l1, long l2, boolean z) {
        return "";
    }

    // No-op; always returns the same constant.
    public static float traceValue(long l1, int i, double d1) {
        return 0.59396553F;
    }
}
