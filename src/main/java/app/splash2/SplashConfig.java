/*
 * Mutable settings holder for the splash flow: tip texts, permission prompts, retry count, two
 * timeouts, an intercept predicate and the splash Activity class. The setters store values without
 * any checks, and most getters return fields as they are. The one exception is getSplashActivity,
 * which substitutes DefaultSplashActivity when no class is set. Field initializers give
 * shouldCache false, mustAgreeProtocol true, supportTimeoutStarted true and maxTimeout 30000L
 * under either constructor. Every other field keeps Java's default of 0, false or null until it is
 * set.
 */
package app.splash2;

import android.app.Activity;

import app.permission.StringPredicate;

/**
 * 开屏界面配置
 *
 */
public class SplashConfig {
    /**
     * Starts at 0, because no constructor or initializer assigns it.
     */
    private int autoRetryTimes;
    private StringPredicate intercept;
    private boolean isOriginalLogicLoadSplash;
    private String loadSplashErrorTips;
    /**
     * Has no initializer, so it stays 0 unless set, unlike maxTimeout. Nothing here ties the two
     * timeouts to each other.
     */
    private long loadSplashTimeout;
    private String loadSplashTips;
    private String phonePermissionTips;
    private String reloadSplashTips;
    /**
     * Null means "use DefaultSplashActivity", and the substitution happens in the getter.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    private boolean shouldCache =false;

    private boolean mustAgreeProtocol =true;

    private boolean supportTimeoutStarted=true;

    /**
     * Default 30000L, and setMaxTimeout replaces it without any range check.
     */
    private long maxTimeout=30000L;

    private boolean showAppNameInSplashBottom;

    public SplashConfig() {
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public StringPredicate getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * The fallback is decided on each read, so calling setSplashActivity(null) brings back
     * DefaultSplashActivity.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> cls = this.splashActivity;
        if (cls == null) {
            return DefaultSplashActivity.class;
        }
        return cls;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Stored as given: a negative count is kept unchanged.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(StringPredicate intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets only the three tip strings. The other strings remain null and the numbers remain 0,
     * while the initialized flags and maxTimeout keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
