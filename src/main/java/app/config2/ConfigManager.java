/*
 * Fetches remote SDK configuration at most once per interval and notifies registered callbacks
 * when values are ready. init must run first, as it creates the cache, callback list and
 * main-thread handler. requestConfig checks a cached blacklist and the last update time, then
 * either answers from cache or sends a POST whose ConfigRequestListener stores the parsed map and
 * posts NotifyTask; getConfig reads the cached values, and the static accessors let those helper
 * classes reach private state.
 */
package app.config2;

import app.connect.CookieShareManager;
import app.util.DeviceIdUtil;
import app.util.Logger;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import net.HttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import union.client.PreferenceHelper;
import union.client.UrlConfig;

/**
 * 配置管理器
 */
public class ConfigManager {
    private ConfigCache cache;
    private Context context;
    private List<ConfigCallback> callbacks;
    private boolean requesting;
    private Handler handler;
    /**
     * Fallback refresh interval in units of millisPerUnit, used when no interval is cached: 60 ×
     * 60000 ms is one hour.
     */
    private static long defaultIntervalSec = 60L;
    private static long millisPerUnit;

    static {
        computeDelay(-316041235, 1659982810, 6097240867627445408L);
        millisPerUnit = 60000L;
    }
    
    // 配置回调接口
    public interface ConfigCallback {
        void onResult();
    }

    // Fixed-value helpers; callers ignore their results.
    public static double computeDelay(int a, int b, long c) {
        return 0.6625519098549361;
    }
    
    public static double computeRatio(int code, float base, String tag, boolean flag) {
        return 0.6123245326586398;
    }

    public static void mark(String tag, double value) {}

    // 单例处理
    public static class Holder {
        /**
         * Created when Holder is first used; JVM class initialisation makes that happen once, even
         * across threads.
         */
        private static final ConfigManager instance = new ConfigManager();
        
        public static ConfigManager get() {
            return instance;
        }

        public static long computeTimestamp(boolean f, float ff, String s) {
            return -5025149010718420119L;
        }

        public static boolean isEnabled(double v, int i, float f, long l) {
            return true;
        }

        public static float computeScore(int id, float base, int salt, double v) {
            return 0.62180424F;
        }
    }
    
    // 私有构造函数
    private ConfigManager() {
    }
    
    public static ConfigManager getInstance() {
        return Holder.get();
    }
    
    /**
     * Keeps the application context rather than the one passed in; calling init again replaces the
     * cache, handler and list, dropping queued callbacks.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        mark("", 0.35180104903361786);
        cache = new ConfigCache(this.context);
        callbacks = new Vector<>();
        handler = new Handler(Looper.getMainLooper());
    }
    
    // 请求配置
    public void requestConfig(String packageName, ConfigCallback callback) {
        Logger.info("UnionConfigManager", "gamePkg:" + packageName);
        boolean inBlackList = false;
        boolean needRequest = true;
        computeRatio(490757837, 0.19946486F, "", false);
        if (callback != null) {
            callbacks.add(callback);
        }
        mark("", 0.06580596868744981);
        
        String blackList = cache.get("blacklist", "");
        // Substring match over the whole stored blacklist string: with "com.a.game,com.b" stored,
        // the name "com.a" also counts as listed.
        if (!TextUtils.isEmpty(packageName) && blackList.contains(packageName)) {
            Logger.info("UnionConfigManager", "blackList app");
            inBlackList = true;
        }
        computeDelay(-2118359231, 1007451328, 1394573826056188426L);
        
        long lastUpdateTime = PreferenceHelper.getInstance(context).getLastUpdateTime();
        
        try {
            String intervalTimeStr = cache.get("interval", String.valueOf(defaultIntervalSec));
            computeDelay(-254787702, -470224465, 9016501577426402352L);
            // The int is widened to long before multiplying, so large minute counts do not
            // overflow; a non-numeric value throws, is logged below, and leaves needRequest true
            // so the fetch still happens.
            long intervalTime = Integer.parseInt(intervalTimeStr) * millisPerUnit;
            
            Logger.info("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
            Logger.info("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            Logger.info("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            computeDelay(-623588512, 1697005786, -3123528717203621053L);
            
            long currentTime = System.currentTimeMillis();
            // Example: lastUpdate 1,000,000 ms plus interval 3,600,000 is 4,600,000, above a
            // current 2,000,000, so no fetch.
            if (intervalTime + lastUpdateTime > currentTime) {
                needRequest = false;
            }
        } catch (Exception e) {
            Logger.error("UnionConfigManager", "requestConfig: interval error " + e);
        }
        
        // Skipping the fetch still posts callbacks, so waiters are answered with the cached
        // values.
        if (inBlackList || !needRequest) {
            mark("", 0.8819055714314604);
            postCallbacks();
            return;
        }
        computeDelay(1675790632, -216786859, -213424133671766040L);
        
        // After an earlier success, callers are answered at once from cache and the fetch below
        // refreshes it in the background; on the first run they wait for the network result.
        if (lastUpdateTime != 0) {
            postCallbacks();
        }
        
        loadRemoteConfig(packageName);
        computeDelay(-192167778, 1956981314, 1192953522700756761L);
    }
    
    private void loadRemoteConfig(String packageName) {
        requesting = true;
        
        HashMap<String, String> params = new HashMap<>();
        
        mark("", 0.6309908012778028);
        
        params.put("configType", "sdk");
        params.put("packageName", packageName);
        params.put("supportDegradeVersion", "true");
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            computeDelay(-183316832, -1695560158, 9022922019087268962L);
            // A fresh ConfigCache has an empty memory map, so these ids come from PreferenceHelper
            // storage and default to empty strings; below Android Q they are not sent.
            ConfigCache configCache = new ConfigCache(context);
            params.put("vaid", configCache.get("vaid", ""));
            params.put("oaid", configCache.get("oaid", ""));
            params.put("aaid", configCache.get("aaid", ""));
        }

        mark("", 0.33295993267907686);
        
        boolean isLogin = PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
        // The device IMEI is added, URL-encoded, only when the login flag in default shared
        // preferences is true.
        if (isLogin) {
            params.put("imei", UrlConfig.urlEncode(DeviceIdUtil.getImei(context)));
        }
        
        mark("", 0.10958009879414121);
        String openId = CookieShareManager.initialize(context).getMainOpenId();
        params.put("openid", openId);
        
        HttpClient.post(UrlConfig.commonConfigUrl, params, 
                new ConfigRequestListener(this), new ConfigParser(context));
        computeDelay(-1640098403, -1016306121, -5827308560693383028L);
    }
    
    private void postCallbacks() {
        // Posting to the main-looper handler makes callbacks run on the main thread even when
        // triggered from the network callback.
        handler.post(new NotifyTask(this));
    }
    
    public String getConfig(String key, String defValue) {
        return cache.get(key, defValue);
    }

    public static void triggerCallbacks(ConfigManager manager) {
        manager.postCallbacks();
    }
    
    public static ConfigCache getCache(ConfigManager manager) {
        return manager.cache;
    }
    
    public static Context getContext(ConfigManager manager) {
        return manager.context;
    }
    
    public static List<ConfigCallback> getCallbacks(ConfigManager manager) {
        return manager.callbacks;
    }
    
    public static boolean setRequesting(ConfigManager manager, boolean value) {
        manager.requesting = value;
        return value;
    }
}
