/*
 * Runs a timed online-session check for a game and shows the reminder when play time runs out.
 * initialize stores the context and openid and sends the online request. Its callback and the pool
 * callback either post the response to the main-thread handler or, on failure, schedule a
 * PoolRefreshTask after the pool interval; that task sends a pool request whose result loops back
 * the same way. RealNameCountTimer shows a ten-minute warning toast and, when it finishes, opens
 * the reminder page through a deep link. The static entry points let the callbacks, tasks and
 * timer reach the manager's private state.
 */
package app.zenvario;

import app.callback.ResultListener;
import app.config2.ConfigCache;
import app.connect.WebManager;
import app.model.SuccessResult;
import app.report.ReportClient;
import app.util.DeviceProfile;
import app.util.Logger;
import app.util.PackageUtils;
import app.util.UrlParams;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import net.HttpClient;
import net.Response;

import java.util.HashMap;

import union.client.UrlConfig;

public class ZenvaRioManager {

    private Context                   context;
    private String                    openId;

    /**
     * Starts as an empty result rather than null. setUserInfo may later replace it with null, so
     * both readers check for null.
     */
    private SuccessResult             userInfo       = new SuccessResult();

    /**
     * Retry delay, in minutes, for the pool request. schedulePoolTimer converts it to
     * milliseconds, and setPoolIntervalMinutes can change it.
     */
    private long                      poolIntervalMinutes = 10;

    /**
     * Bound to the main looper, so retries, the delayed reminder and response handling run on the
     * UI thread, whichever thread posts them.
     */
    private Handler                   handler;

    private Runnable                  poolRunnable;
    private RealNameCountTimer        realNameTimer;
    /**
     * Set only after the reminder activity has started. A failed launch leaves it false, so a
     * later call can try again.
     */
    private boolean                   attentionShown  = false;
    private boolean                   isThirdParty    = true;

    public ZenvaRioManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static ZenvaRioManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    //  单例持有者
    public static class InstanceHolder {
        /**
         * Created on first access of the holder class, which makes the singleton lazy and lets the
         * JVM's class loading initialise it once.
         */
        public static final ZenvaRioManager INSTANCE = new ZenvaRioManager();
    }

    // ================= 供回调与定时任务访问的静态入口 =================

    public static void triggerPoolRequest(ZenvaRioManager manager) {
        manager.requestPoolData();
    }

    public static RealNameCountTimer getRealNameTimer(ZenvaRioManager manager) {
        return manager.realNameTimer;
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    public static long setPoolIntervalMinutes(ZenvaRioManager manager, long minutes) {
        manager.poolIntervalMinutes = minutes;
        return minutes;
    }

    public static RealNameCountTimer setRealNameTimer(ZenvaRioManager manager, RealNameCountTimer timer) {
        manager.realNameTimer = timer;
        return timer;
    }

    public static SuccessResult setUserInfo(ZenvaRioManager manager, SuccessResult info) {
        manager.userInfo = info;
        return info;
    }

    /**
     * Both callbacks' onError call this, so any failed request, online or pool, ends in a delayed
     * pool request.
     */
    public static void onPoolRequestFailed(ZenvaRioManager manager) {
        manager.schedulePoolTimer();
    }

    public static void onRequestSuccess(ZenvaRioManager manager, Response response) {
        manager.handleResponseData(response);
    }

    public static void showTipMessage(ZenvaRioManager manager, String msg) {
        manager.showToast(msg);
    }

    @SuppressLint("LongLOGTag")
    public void initialize(Context appContext, String openid, boolean isThirdParty) {
        Logger.debug("gdnhdvdjpf5", "echoInterface: ");
        this.context       = appContext;
        this.openId        = openid;
        this.isThirdParty  = isThirdParty;
        // initialize must run before any request, because putCommonParams reads context and
        // openId.
        requestOnlineData();

    }

    // ================= 在线请求逻辑 =================

    public void requestOnlineData(){
        Logger.debug("gdnhdvdjpf5", "online request");
        HashMap map = new HashMap();
        putCommonParams(map);

        String url = UrlConfig.gameLoginUrl;
        HttpClient.post(url, map, new OnlineRequestCallback(this), new ResultListener());
    }

    // =============== 回显提醒框页面跳转 =====================

    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        Logger.debug("gdnhdvdjpf5", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().isAnyActivityResumed());

        // 1. 先拼埋点 key
        String key = "00083|114";
        // 2. 如果已经展示过，直接返回
        if (attentionShown) {
            return;
        }

        // 3. 拼埋点参数
        HashMap map = new HashMap();       // 埋点上报的参数都放这里

        map.put("key", key);

        // While no activity is resumed, nothing is launched. InitTask is posted to try again after
        // 2000 ms instead.
        if (!WebManager.getInstance().isAnyActivityResumed()) {
            // 前后台标志
            map.put("status", "3");
            //必带埋点字段
            ReportClient.fillAppInfo(map, context);
            // 不在前台，延迟 2 秒再执行
            handler.postDelayed(new InitTask(this), 2000);
            return;
        }

        try {
            //1. 准备 Intent
            Intent intent = new Intent(Intent.ACTION_VIEW);

            // 2. 每次都重新 new deeplink 的参数 Map
            HashMap analyticParams = new HashMap();
            // 没安装联运 APP 或者是第三方游戏
            if (isThirdParty || !PackageUtils.isInstalled(context)) {
                // 前后台标志
                map.put("status", "1");
                // Third-party games, or devices where PackageUtils.isInstalled reports false, get
                // jump type 1004 with the prompt text. Otherwise the link carries jump type 1001,
                // a web URL and forceKillGame.
                analyticParams.put("j_type", String.valueOf(1004));

                if (userInfo != null) {
                    //提醒文案透传
                    analyticParams.put("prompt", userInfo.getPrompt());
                }
                String gamePackage = context.getPackageName();
                analyticParams.put("clientPkg", gamePackage);

            } else {
                // 前后台标志
                map.put("status", "2");
                analyticParams.put("webUrl", "https://joint.example/game-subaccount-login");
                analyticParams.put("forceKillGame", "true");
                analyticParams.put("j_type", String.valueOf(1001));
            }

            ReportClient.fillAppInfo(map, context);

            String gamePackage = context.getPackageName();
            analyticParams.put("clientPkg", gamePackage);

            //3. 组装 URI
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // UrlParams.appendParams builds the deep-link URI from the base link and
            // analyticParams.
            intent.setData(Uri.parse(UrlParams
                    .appendParams("sampleunion://union.example/openjump",
                            analyticParams)));

            // 明确告诉系统只能由我们应用处理，防止隐式跳到别的游戏App
            intent.setPackage(context.getPackageName());

            // Any exception is logged and leaves attentionShown false. One example is Android
            // throwing because no activity in this package matches the link.
            context.startActivity(intent);
            attentionShown = true;

        } catch (Exception e) {
            Logger.error("gdnhdvdjpf5", "showZenvaRioAttention: " + e.toString());
        }
    }

    /**
     * 请求失败后，按间隔分钟数延迟重新获取 pool 信息
     */
    private void schedulePoolTimer() {
        // 已经调度过就不重复了
        try {
            // Drops any pending refresh, so only one retry is queued at a time. On the first call
            // poolRunnable is still null, and any exception here is only logged.
            handler.removeCallbacks(poolRunnable);
        } catch (Exception e) {
            Logger.debug("gdnhdvdjpf5", "poolGetTime error：" + e);
        }

        poolRunnable = new PoolRefreshTask(this);
        // 10 * 6000 is 60000 ms per minute, so the default of 10 minutes gives 600000 ms.
        handler.postDelayed(poolRunnable, poolIntervalMinutes * 10 * 6000);
    }

    private void requestPoolData() {
        HashMap map = new HashMap();
        putCommonParams(map);
        String url = UrlConfig.gameEchoUrl;
        // uuid and accountType are sent only while a result with a non-empty uuid is held.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
            map.put("uuid", userInfo.getUuid());
            map.put("accountType", String.valueOf(userInfo.getAccountType()));
        }
        HttpClient.post(url, map, new PoolRequestCallback(this), new ResultListener());
    }

    private void handleResponseData(Response response) {
        Logger.debug("gdnhdvdjpf5", "dealData: ");
        // StartTask receives the raw response and handles it on the main-looper handler.
        handler.post(new StartTask(this, response));
    }

    /**
     * 在前台弹个提示
     */
    private void showToast(String msg) {
        // Toasts are skipped while no activity is resumed, so a warning raised in the background
        // is dropped rather than queued.
        if (!WebManager.getInstance().isAnyActivityResumed()) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    // ================= 公共参数（getCommonParams） =================
    private void putCommonParams(HashMap params) {
        params.put("openid", openId);
        // isThird is added only when DeviceProfile reports the device as not ready; otherwise the
        // key is absent.
        if (!DeviceProfile.isDeviceReady()) {
            params.put("isThird", "1");
        }
        // context is null until initialize runs, so sending a request before that throws here.
        String gamePackage = context.getPackageName();
        params.put("gamePackage", gamePackage);
        params.put("requestFrom", "0");
        UrlParams.putDeviceIds(context, params);
    }

    /**
     * An inner, non-static class, so each timer reaches its manager through ZenvaRioManager.this
     * for the config lookup, the toast and the final reminder.
     */
    public class RealNameCountTimer extends  CountdownTimer{
        // 已经提示过 10 分钟前提示了，就不重复弹了
        private boolean tenMinuteTipShown = false;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onTick(long millisUntilFinished) {
            Logger.debug("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished );
            // 向上取整的分钟数
            int minutes = (int) ((millisUntilFinished + 59999)/ 60000);
            // Several ticks can round to 10 minutes, so the flag makes the warning fire only once.
            if (minutes == 10 && !tenMinuteTipShown) {
                tenMinuteTipShown = true;
                // 获取前 10 分钟下线提示
                String zenvaRioAttention = new ConfigCache(getContext(ZenvaRioManager.this)).get("zenvaRioAttention", "距离游戏下线还有10分钟");
                // 展示
                showTipMessage(ZenvaRioManager.this, zenvaRioAttention);
            }
        }
        @Override
        @SuppressLint("LongLOGTag")
        public void onFinish() {
            Logger.debug("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            // Time is up, so the reminder opens. While no activity is resumed it retries every
            // 2000 ms.
            showZenvaRioAttention();
        }
    }

}
