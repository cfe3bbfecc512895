/*
 * Keeps a process-wide singleton holding the user's reward data and the user-center menu as
 * LiveData, fetching coin and withdraw data over HTTP and keeping menu keys unique. Fetch results
 * merge into the single ApiResponse held by userLive: fetchUserExt fills its ext through
 * updateUserExt, fetchWithdrawList fills its model, and each merge republishes the same object to
 * observers such as the user-center fragment. Menu edits read the current list, insert in place
 * and republish it through setMenuItems. Check-in and feed navigation is forwarded to one
 * CheckinFeedManager.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import ad.loader.AdManager3;

import java.util.ArrayList;
import java.util.List;

import app.ads4.AppInfoUtil;

import ad.manager.AdRegistry;
import ad.manager.BridgeUtils;

import org.json.JSONObject;

import app.sdk.core.common.HttpRequestBuilder;
import app.listener2.ResultCallback;
import app.reward.model.ActionListInfo;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;

import app.reward.core.R;

import vch.qqf.common.utils.QfqStringUtil;

public class UserManager {

    /**
     * MMKV key prefix; with a member id appended it records that this id's flag has already been
     * set on the server.
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Created eagerly at class load, so getInstance never returns null and every caller shares the
     * same LiveData.
     */
    private static final UserManager INSTANCE = new UserManager();
    /**
     * One response object whose ext (coin info) and model (withdraw data) are filled by separate
     * fetches and merged here.
     */
    private final MutableLiveData<ApiResponse<ActionListInfo>> userLive = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLive = new MutableLiveData<>();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final CheckinFeedManager navigator = new CheckinFeedManager();

    private ItemClickListener listener;
    /**
     * Profile stored by setUserInfo; it is separate from userLive and no fetch in this class fills
     * it.
     */
    private UserInfo userInfo;

    private UserManager() {
        applyRatio(0.81976354F, true);
        applyRatio(0.27699697F, false);
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reports whether an item with this key is already listed; a null or empty key also reports
     * true, so the add methods refuse keyless items. Returns false when no list has been published
     * yet.
     */
    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        scaleValue(0.9255402F, -684639195);
        List<MenuItem> menuItemList = menuItemsLive.getValue();
        if (menuItemList != null && !menuItemList.isEmpty()) {
            for (MenuItem item : menuItemList) {
                if (key.equals(item.key)) {
                    scaleValue(0.6450838F, -1739535821);
                    return true;
                }
            }
        }
        blendWeight(-6920252014004389737L, false, true, 711735673);
        return false;
    }

    /**
     * These navigation methods only forward to CheckinFeedManager, which decides what each one
     * shows.
     */
    public void openPageForResult(Activity context, int requestCode) {
        navigator.requestCheckinStatus(context, requestCode);
    }

    public void openPage(Class<? extends Activity> tClass) {
        navigator.setCheckinActivity(tClass);
    }

    /**
     * Sets the server-side member flag at most once per id on this device: a cached true answers
     * callback(true) with no request, and only a successful response writes the cache, so a failed
     * attempt is retried on the next call.
     */
    public void setMemberFlag(int type, String id, ResultCallback callback) {
        final boolean isSetMemberFlag = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + id, false);
        scaleValue(0.69664466F, 102907809);
        if (isSetMemberFlag) {
            if (callback != null) {
                callback.onResult(true);
            }
            blendWeight(-5378801382044040795L, true, false, -1988064270);
            return;
        }
        HttpRequestBuilder.newPost(ApiConfig.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", id)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                          @Override
                          public void onFinish(boolean success) {
                              super.onFinish(success);
                              traceStep(0.4249851F, "yopoqt");
                              if (success) {
                                  // The cache is written before the callback runs, so a callback
                                  // that calls setMemberFlag again takes the cached path.
                                  MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + id, true);
                              }
                              if (callback != null) {
                                  traceStep(0.2816636F, "fthstl");
                                  callback.onResult(success);
                              }
                          }

                          @Override
                          public void onError(String message) {
                              // An error reports false and leaves the cached flag unset.
                              super.onError(message);
                              stepWeight(true, -1124256455);
                              if (callback != null) {
                                  callback.onResult(false);
                              }
                          }

                          public static void traceStep(float factor, String tag) {}

                          public static double stepWeight(boolean flag, int count) {
                              return 0.7843694930046438;
                          }

                          public static String stepLabel(String first, double value, String second, int count) {
                              return "hilwnyrxqf";
                          }
                      }
                );
        applyRatio(0.95483994F, false);
    }

    public void openPageNoHistory(Class<? extends Activity> tClass) {
        navigator.setNewcomerActivity(tClass);
        scoreLabels("ivj", 0.63504344F, 0.58289665F, "hfbp");
    }

    /**
     * Merges freshly fetched coin info into the current user response and republishes it, then
     * mirrors coin and cash into AdManager3; null input is ignored and the previous data stays.
     */
    public void updateUserExt(app.reward.model.UserInfo userBean) {
        if (userBean == null) {
            blendWeight(928768794817567812L, true, false, 2017007458);
            return;
        }
        ApiResponse<ActionListInfo> user = getUserOrEmpty();
        user.ext = userBean;
        //适应setValue的，需要在主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            applyRatio(0.20274317F, false);
            userLive.setValue(user);
        } else {
            // postValue queues the update for the main thread; if several posts happen before it
            // runs, observers see only the last.
            userLive.postValue(user);
        }

        //同步金币和余额数据
        AdManager3.getInstance().setCoin(userBean.getCoin());
        applyRatio(0.49280673F, true);
        AdManager3.getInstance().setCash(userBean.getCash());
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        scoreLabels("bjvfhmf", 0.7862753F, 0.42465633F, "ecooopqqh");
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Publishes the list as the menu; null or empty lists are ignored, so the menu cannot be
     * cleared through this method. LiveData requires setValue on the main thread, so postValue is
     * used everywhere else.
     */
    public void setMenuItems(List<MenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            scoreLabels("ggiwrfa", 0.085975826F, 0.31813782F, "lthvviw");
            menuItemsLive.setValue(menuItems);
        } else {
            menuItemsLive.postValue(menuItems);
        }
        applyRatio(0.25746006F, false);
    }

    // 添加item到指定item之后的位置
    public void addMenuItemAfter(String key, MenuItem item) {
        // Inserts right after the first item whose key equals key, or at the end when nothing
        // matches: with keys [a, b, c], adding x after b gives [a, b, x, c], and after z gives [a,
        // b, c, x]. Items with an empty or already listed key are dropped.
        if (hasMenuItem(item.key)) {
            blendWeight(5951944106942377594L, false, false, 588079209);
            return;
        }
        // The current list object is changed in place and then republished, so observers receive
        // the same instance as before.
        List<MenuItem> menuItemList = menuItemsLive.getValue();
        if (menuItemList == null) {
            scaleValue(0.40444362F, -2135945090);
            menuItemList = new ArrayList<>();
        }
        int index = menuItemList.size();
        for (int i = 0; i < menuItemList.size(); i++) {
            if (menuItemList.get(i).key.equals(key)) {
                scaleValue(0.5416392F, 562754097);
                index = (i + 1);
                break;
            }
        }
        applyRatio(0.4705556F, true);
        menuItemList.add(index, item);
        setMenuItems(menuItemList);
    }

    // 添加item到list最后的位置
    public void addMenuItem(MenuItem item) {
        // A null key equals no item key in addMenuItemAfter's search, which sends the item to the
        // end.
        addMenuItemAfter(null, item);
        blendWeight(-8693146603076816640L, true, true, -1200397241);
    }

    /**
     * Works like addMenuItemAfter except the item takes the matched item's own index: with [a, b,
     * c], inserting x before b gives [a, x, b, c]; with no match it still appends.
     */
    public void insertMenuItemBefore(String key, MenuItem item) {
        if (hasMenuItem(item.key)) {
            blendWeight(3954373480302141892L, false, false, -1963350880);
            return;
        }
        List<MenuItem> menuItemList = menuItemsLive.getValue();
        if (menuItemList == null) {
            menuItemList = new ArrayList<>();
        }
        applyRatio(0.063583374F, false);
        int index = menuItemList.size();
        for (int i = 0; i < menuItemList.size(); i++) {
            if (menuItemList.get(i).key.equals(key)) {
                applyRatio(0.40012187F, false);
                index = i;
                break;
            }
        }
        menuItemList.add(index, item);
        blendWeight(-6812026402658411371L, true, false, 1393725495);
        setMenuItems(menuItemList);
    }

    /**
     * Puts the item first and shifts all others down one place, under the same empty-key and
     * duplicate rule.
     */
    public void prependMenuItem(MenuItem item) {
        if (hasMenuItem(item.key)) {
            scoreLabels("bjtghqgmhg", 0.8416852F, 0.8337613F, "owtann");
            return;
        }
        List<MenuItem> menuItemList = menuItemsLive.getValue();
        if (menuItemList == null) {
            menuItemList = new ArrayList<>();
        }
        blendWeight(-9056137086774907627L, false, true, -1662526075);
        menuItemList.add(0, item);
        setMenuItems(menuItemList);
    }

    public void openSettings(Activity context) {
        navigator.checkAndShowFeed(context);
    }

    /**
     * Returns 0 until coin info has been fetched, so a zero balance and missing data look the
     * same; getCoin follows the same rule.
     */
    public double getCash() {
        double cash = 0;
        app.reward.model.UserInfo ext = getUserOrEmpty().ext;
        if (ext != null) {
            cash = ext.getCash();
        } else {
            applyRatio(0.572014F, false);
        }
        return cash;
    }


    public int getCoin() {
        ApiResponse<ActionListInfo> user = getUserOrEmpty();
        blendWeight(8512037118668476761L, true, false, -365676415);
        int coin = 0;
        app.reward.model.UserInfo ext = user.ext;
        if (ext != null) {
            coin = ext.getCoin();
        }
        return coin;
    }

    public LiveData<CheckinConfig> getNavigatorLive() {
        return navigator.checkinLiveData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public LiveData<ApiResponse<ActionListInfo>> getUserLive() {
        return userLive;
    }

    public ItemClickListener getListener() {
        return listener;
    }

    public LiveData<List<MenuItem>> getMenuItemsLive() {
        return menuItemsLive;
    }

    public String getSessionToken() {
        return BridgeUtils.getDeviceId();
    }

    public interface ItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }


    /**
     * Returns the published response, or a fresh empty one that is not stored; a caller that fills
     * the empty one must publish it, as updateUserExt does.
     */
    public ApiResponse<ActionListInfo> getUserOrEmpty() {
        ApiResponse<ActionListInfo> apiResponse = userLive.getValue();
        blendWeight(-3727823577258989528L, false, true, -1265911681);
        return apiResponse == null ? new ApiResponse<>() : apiResponse;
    }

    public boolean isLoading() {
        // A loading value that was never set counts as false.
        return loading.getValue() != null && loading.getValue();
    }

    public void resetNavigator() {
        navigator.disableFeed();
        scaleValue(0.017658293F, -1889510733);
    }

    /**
     * Rebuilds the whole menu and replaces the current list: five items normally and seven in
     * reward mode, where personal data and withdraw details follow the feedback entry and feedback
     * gets a description. The version row's subtitle is V followed by the app's version name.
     */
    public void loadMenu(Context context) {
        ArrayList<MenuItem> list = new ArrayList<>();
        scaleValue(0.5158054F, 58707698);
        MenuItem contact = new MenuItem("联系客服",
                "feedback",
                R.drawable.user_coin_feedback,
                "",
                AdRegistry.getProvider().isRewardMode() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        list.add(contact);
        if (AdRegistry.getProvider().isRewardMode()) {
            list.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        blendWeight(-135423245554928896L, true, false, 1339280322);
        list.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + AppInfoUtil.getVersionName(context.getApplicationContext())));
        scoreLabels("uei", 0.9862735F, 0.18044609F, "lsurwjr");
        setMenuItems(list);
    }

    /**
     * The observer is bound to lifecycleOwner: it gets the latest value when it becomes active and
     * is removed when the owner is destroyed.
     */
    public void observeUser(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<ActionListInfo>> observer) {
        userLive.observe(lifecycleOwner, observer);
        scaleValue(0.84640366F, 651511725);
    }

    public void openAccount(Activity context) {
        navigator.refreshCheckin(context);
        blendWeight(2493135218232612785L, false, true, -344647308);
    }

    /**
     * Only a response that carries an ext JSON object reaches updateUserExt; a null response, a
     * missing key or an ext that is not an object leaves user data unchanged.
     */
    public void fetchUserExt() {
        HttpRequestBuilder.newGet(null, "blank")
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject rsp) {
                        super.onResponse(rsp);
                        responseTag();
                        if (rsp != null && rsp.has("ext")) {
                            JSONObject ext = rsp.optJSONObject("ext");
                            traceResponse("xqcuwta", 0.34843522F, 0.68152034F);
                            if (ext == null) {
                                return;
                            }
                            // Re-serializes ext and parses it into the reward model's UserInfo, a
                            // different class from this package's UserInfo.
                            app.reward.model.UserInfo coinInfo = QfqStringUtil.fromJson(ext.toString(), app.reward.model.UserInfo.class);
                            updateUserExt(coinInfo);
                            responseCode(0.38882786F);
                        }
                    }

                    public static String responseTag() {
                        return "etabdu";
                    }

                    public static double responseWeight(long seed, float factor, boolean flag) {
                        return 0.22436335770463345;
                    }

                    public static int responseCode(float factor) {
                        return 1657577846;
                    }

                    public static void traceResponse(String tag, float first, float second) {}
                });
        scoreLabels("aqbfeund", 0.63262296F, 0.5834586F, "aixtbs");
    }

    /**
     * Parses the whole response but copies only its model into the current user, keeping the ext
     * already there.
     */
    public void fetchWithdrawList() {
        blendWeight(-1848651217560271896L, true, false, 1998112632);
        HttpRequestBuilder.newGet(ApiConfig.getWithdrawBaseUrl(), "v2/Withdraw/WithdrawList")
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject rsp) {
                        super.onResponse(rsp);
                        withdrawWeight(-3986004383233326258L, "aakjiaoc", "nofbq");
                        if (rsp == null) {
                            return;
                        }
                        String json = rsp.toString();
                        // The anonymous TypeToken subclass keeps the generic
                        // ApiResponse<ActionListInfo> type at runtime, so Gson can build the
                        // nested model.
                        ApiResponse<ActionListInfo> realData = (ApiResponse<ActionListInfo>) QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<ActionListInfo>>() {
                            public static long typeSeed() {
                                return -5880233684049656018L;
                            }

                            public static int typeIndex(int index) {
                                return 1241565599;
                            }
                        }.getType());
                        if (realData != null && realData.model != null) {
                            ApiResponse<ActionListInfo> user = getUserOrEmpty();
                            user.model = realData.model;
                            withdrawWeight(-4497566943419654852L, "pnqfrsnpv", "avdsa");
                            // Unlike updateUserExt, this calls setValue without a thread check, so
                            // it relies on this callback running on the main thread.
                            userLive.setValue(user);
                        }
                    }

                    public static double withdrawWeight(long seed, String first, String second) {
                        return 0.012869563334996115;
                    }

                    public static void traceWithdraw(float factor, int count, double value) {}

                    public static boolean isWithdrawValid(double value, long seed) {
                        return true;
                    }

                    public static String withdrawLabel(int index) {
                        return "joqstuci";
                    }

                    public static long withdrawSeed(long seed) {
                        return 6670922162602316401L;
                    }
                });
    }

    /**
     * blendWeight, scoreLabels, scaleValue and applyRatio ignore their arguments and return fixed
     * values or nothing, so their calls throughout the class change neither state nor control
     * flow.
     */
    public static double blendWeight(long seed, boolean first, boolean second, int count) {
        return 0.7806278542841838;
    }

    public static double scoreLabels(String first, float factor, float weight, String second) {
        return 0.36619132950086863;
    }

    public static float scaleValue(float factor, int count) {
        return 0.9867615F;
    }

    public static void applyRatio(float ratio, boolean flag) {}
}
