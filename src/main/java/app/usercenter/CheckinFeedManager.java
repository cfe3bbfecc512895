/*
 * Decides which check-in related page to show, using a CheckinConfig fetched from the
 * "Home/GetCheckinSetting" endpoint. requestCheckinStatus fetches the config and caches it in
 * checkinLiveData. It stores in MMKV whether the newcomer and check-in feeds are still wanted, and
 * may launch the newcomer or check-in activity for a result. refreshCheckin reuses the cached
 * config or fetches it, and checkAndShowFeed reads only the two MMKV flags. lastCheckinTime limits
 * newcomer activity launches to one per ten minutes.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.network.error.NetworkException;

import app.ads4.AdCacheUtil;

import ad.manager.AdRegistry;

import org.json.JSONObject;

import app.sdk.core.common.HttpRequestBuilder;
import app.reward.model.CheckinConfig;
import app.checkin.NewcomerRewardActivity;
import app.checkin.CheckinActivity;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedManager {
    private final String feedTag;
    /**
     * Last config accepted from the server; once it is non-null, refreshCheckin reuses it instead
     * of issuing a request. setValue requires the main thread.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData;
    /**
     * Wall-clock millis of the last newcomer activity launch. It starts at 0, so the first
     * elapsed-time check always passes.
     */
    private long lastCheckinTime;
    /**
     * A null value in either activity field makes requestCheckinStatus fall back to
     * NewcomerRewardActivity or CheckinActivity.
     */
    private Class<? extends Activity> newcomerActivity;
    private Class<? extends Activity> checkinActivity;
    /**
     * Cleared by disableFeed. Once it is false, checkAndShowFeed and refreshCheckin do nothing,
     * but requestCheckinStatus does not read it.
     */
    private boolean feedEnabled;

    public CheckinFeedManager() {
        this.checkinLiveData = new MutableLiveData<>();
        this.feedEnabled = true;
        this.feedTag = "np_feed";
    }

    private void showNewcomerFeedPage(Activity context) {
        AdCacheUtil.loadFeed(context, this.feedTag);
    }

    /**
     * Picks a feed without launching any activity. The newcomer feed wins only when firstStatus is
     * 1 and more than 600000 ms (ten minutes) have passed since the last launch. E.g. 4 minutes
     * after a launch with firstStatus 1, control falls to the else branch, and the check-in feed
     * shows if check-in is open with a remaining count above 0.
     */
    private void dispatchCheckinStatus(Activity context, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastCheckinTime > 600000L) {
            this.showNewcomerFeedPage(context);
        } else {
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0)
                CheckinActivity.showCheckinFeed(context);
        }
    }

    /**
     * Makes no network call. Both flags default to true, so before requestCheckinStatus stores
     * them the newcomer feed is chosen. The check-in feed shows only once the newcomer flag is
     * stored as false.
     */
    public void checkAndShowFeed(Activity context) {
        if (this.feedEnabled && AdRegistry.getProvider().isEnabled()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true))
                showNewcomerFeedPage(context);
            else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.showCheckinFeed(context);
            }
        }
    }

    public void disableFeed() {
        this.feedEnabled = false;
    }

    /**
     * A null response body leaves the cache empty, so the next call fetches again. This path never
     * launches an activity or moves lastCheckinTime.
     */
    public void refreshCheckin(Activity context) {
        if (this.feedEnabled && AdRegistry.getProvider().isEnabled()) {
            if (this.checkinLiveData.getValue() != null) {
                this.dispatchCheckinStatus(context, this.checkinLiveData.getValue());
            } else {
                HttpRequestBuilder.newGet(ApiConfig.getCheckinBaseUrl(), "Home/GetCheckinSetting").send(
                        new HttpRequestBuilder.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if (data != null) {
                                    checkinLiveData.setValue(data);
                                    dispatchCheckinStatus(context, data);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Fetches fresh on every call and may start an activity for result with requestCode. A
     * disabled provider, an error response, a status other than 0, or a response that launches
     * nothing all end with UserManager's loading set to true.
     */
    public void requestCheckinStatus(Activity context, int requestCode) {
        if (!AdRegistry.getProvider().isEnabled()) {
            UserManager.getInstance().loading.setValue(true);
        } else {
            HttpRequestBuilder.newGet(ApiConfig.getCheckinBaseUrl(), "Home/GetCheckinSetting").send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onErrorResponse(NetworkException e) {
                    super.onErrorResponse(e);

                    UserManager.getInstance().loading.setValue(true);
                }

                @Override
                public void onResponse(JSONObject data) {
                    super.onResponse(data);

                    // Only status 0 counts as success; a missing status reads as -1, so the model
                    // is ignored.
                    JSONObject jsonObject = (data != null && data.optInt("status", -1) == 0) ? data.optJSONObject("model") : null;
                    boolean shown = false;
                    if (data != null) {
                        data.toString();
                    }

                    if (jsonObject != null) {
                        CheckinConfig info = QfqStringUtil.fromJson(jsonObject.toString(), CheckinConfig.class);
                        if (info != null) {
                            checkinLiveData.setValue(info);
                            Activity act = context;
                            // A gone or finishing activity skips all UI work, and loading is still
                            // set to true at the end.
                            if (act != null && !act.isFinishing()) {
                                if (info.getFirstStatus() == 1) {
                                    if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }
                                    // The feed loads on every firstStatus 1 response. The reward
                                    // activity launches at most once per ten minutes, and only
                                    // that launch moves lastCheckinTime.
                                    showNewcomerFeedPage(act);
                                    if (System.currentTimeMillis() - lastCheckinTime > 600000L) {
                                        Intent in = new Intent(act, (newcomerActivity == null ? NewcomerRewardActivity.class : newcomerActivity));
                                        in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        act.startActivityForResult(in, requestCode);
                                        lastCheckinTime = System.currentTimeMillis();
                                        shown = true;
                                    }
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                }

                                // The check-in feed is skipped when the newcomer activity was
                                // launched by this same response.
                                if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                                    if (!shown)
                                        CheckinActivity.showCheckinFeed(act);
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }

                                // Requires a countdown of exactly 0 and no earlier launch, so one
                                // response starts at most one activity.
                                if (info.isAutoEjectWindow() && info.isCheckinIsOpen() && info.getCheckinCountdown() == 0
                                        && info.getCheckinRemain() > 0 && !shown) {
                                    Intent in = new Intent(act, (checkinActivity == null ? CheckinActivity.class : checkinActivity));
                                    in.putExtra("isLatestData", true);
                                    in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    act.startActivityForResult(in, requestCode);
                                    shown = true;
                                }
                            }
                        }
                    }
                    if (!shown) {
                        UserManager.getInstance().loading.setValue(true);
                    }
                }
            });
        }
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
    }

    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        this.newcomerActivity = newcomerActivity;
    }
}
