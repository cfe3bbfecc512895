/*
 * Holds session and client settings: ids, tokens, region, locale, credentials, platform info,
 * feature flags, a JSON extras object and an AdConfig2 provider. The nested Builder gathers these,
 * and build() copies each one into a new config through the config's setters. resolveToken and
 * resolveFallbackToken prefer values reported by BridgeUtils and fall back to stored tokens.
 * isTokenAllowed checks the resolved channel against the comma-separated referrer list. userToken
 * and deviceId can only be set through the config's own setters after it is built.
 */
package app.listener2;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import app.ads.model.AdConfig2;

import ad.manager.BridgeUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置数据，由 Builder 构建
 */
public class SessionConfig {

    public static boolean checkState() { return false; }
    public static String buildKey(String tag, boolean flag, int code, double weight) { return "pprmiw"; }
    public static void trackMetrics(boolean flag, float first, float second, boolean last) {}
    public static void reportEvent(double value, boolean flag, int code, String tag) {}

    /**
     * Sets initialized to true; build() then overwrites it with the builder's own initialized
     * value, which also defaults to true.
     */
    public SessionConfig() {
        trackMetrics(false, 0.17536324F, 0.29566342F, false);
        initialized = true;
    }

    /**
     * Kept by reference, so the config holds the very instance the builder was given.
     */
    private AdConfig2 provider;

    /**
     * Fallback for resolveToken when the bridge reports no channel; only setUserToken writes it,
     * so a freshly built config has it null.
     */
    private String userToken;

    /**
     * Returned by resolveFallbackToken only when BridgeUtils reports an empty or null app id.
     */
    private String fallbackToken;

    private String appId;

    /**
     * Comma-separated channel list used by isTokenAllowed; entries are matched exactly, so a space
     * after a comma becomes part of the next entry.
     */
    private String referrer;

    private String targetUrl;

    /**
     * May stay null until putExtra creates it or a builder hands one over.
     */
    private JSONObject extras;

    private boolean enabled;

    private boolean tracking;

    private boolean secure;

    private boolean initialized;

    private String region;

    private String locale;

    private String clientKey;

    private String clientSecret;

    private String platform;

    private String platformVersion;

    private String sessionToken;

    private String packageName;

    /**
     * Only setDeviceId writes this; the builder has no counterpart.
     */
    private String deviceId;

    private boolean verified;

    private boolean logging;

    private boolean premium;

    private boolean debugMode;

    private boolean cacheEnabled;

    /**
     * Written through setVerified or as the first argument of configureSecurity.
     */
    public boolean isVerified() {
        return verified;
    }

    /**
     * Whether the method-invocation hook is started (ModuleApplication): asked for, or required.
     * The builder sets neither, so both stay off.
     */
    private boolean hookEnabled;

    private boolean hookRequired;

    /**
     * Whether the privacy screen makes the user tick its box before agreeing. The builder does not
     * set it, so it stays off.
     */
    private boolean loginStatus;

    public boolean isHookEnabled() {
        return hookEnabled;
    }

    public boolean isHookRequired() {
        return hookRequired;
    }

    public boolean getLoginStatus() {
        return loginStatus;
    }

    /**
     * Gathers settings through chained setters that each return this, then copies them into a new
     * SessionConfig on build(). A builder can be built more than once. Every result receives the
     * same extras and provider objects, not copies.
     */
    public static final class Builder {

        private AdConfig2 provider;

        private String fallbackToken;

        private String appId;

        private String referrer;

        private String targetUrl;

        private JSONObject extras;

        private boolean enabled;

        private boolean tracking;

        private boolean secure;

        private boolean initialized;

        private String packageName;

        private String region;

        private boolean debugMode;

        private String locale;

        private String clientKey;
        private String clientSecret;

        private String platform;
        private String platformVersion;

        private String sessionToken;

        private boolean verified;

        private boolean logging;

        private boolean premium;

        private boolean cacheEnabled;

        public Builder() {
            verifyStep(false, -189965242, true);
            // Both defaults apply before any setter: initialized starts true, and referrer starts
            // as a three-entry channel list, so a config built without setReferrer still accepts
            // those entries in isTokenAllowed.
            initialized = true;
            markStep("givytjo");
            // 默认的渠道列表，逗号分隔
            referrer = "0,22000,20010";
            verifyStep(true, -250763498, false);
        }

        public Builder setFallbackToken(String fallbackToken) {
            this.fallbackToken = fallbackToken;
            verifyStep(true, -1649610332, true);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            getStamp();
            return this;
        }

        public Builder setTracking(boolean tracking) {
            this.tracking = tracking;
            markStep("axfvspeam");
            return this;
        }

        /**
         * Replaces the constructor's default list; null or an empty string makes isTokenAllowed
         * return false for any channel.
         */
        public Builder setReferrer(String referrer) {
            this.referrer = referrer;
            getStamp();
            return this;
        }

        /**
         * Keeps the reference; later putExtra calls on this builder add to this same object.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            getStamp();
            return this;
        }

        public Builder setTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            verifyStep(true, 605067946, false);
            return this;
        }

        public Builder setLogging(boolean logging) {
            this.logging = logging;
            getStamp();
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            verifyStep(false, -661809174, true);
            return this;
        }

        public Builder setInitialized(boolean initialized) {
            this.initialized = initialized;
            getStamp();
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            markStep("lvkrx");
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Key and secret are stored together and passed on as a pair by build().
         */
        public Builder setClientCredentials(String clientKey, String clientSecret) {
            this.clientKey = clientKey;
            getStamp();
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * The first argument becomes the platform field, read back through getPlatform.
         */
        public Builder setPlatformInfo(String platformCode, String platformVersion) {
            this.platform = platformCode;
            markStep("rxpuvdia");
            this.platformVersion = platformVersion;
            return this;
        }

        public Builder setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            getStamp();
            return this;
        }

        public Builder setPremium(boolean premium) {
            this.premium = premium;
            markStep("lthowrwlla");
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            verifyStep(false, 1539996622, true);
            return this;
        }

        /**
         * Each value passes through a config setter, so every setter's side calls also run. Each
         * setter writes its own fields, so the order of calls does not change the result.
         * userToken, deviceId and the hook and login flags are not copied, so they keep the
         * config's defaults.
         */
        public SessionConfig build() {
            SessionConfig config = new SessionConfig();
            markStep("yskrkldj");
            config.setAppId(appId);
            config.setFallbackToken(fallbackToken);
            config.setRegion(region);
            config.setEnabled(enabled);
            config.setLocale(locale);
            markStep("ryhj");
            config.setPackageName(packageName);
            // verified and secure travel together: the first argument becomes the config's
            // verified flag and the second its secure flag.
            config.configureSecurity(verified, secure);
            config.setDebugMode(debugMode);
            config.setInitialized(initialized);
            getStamp();
            config.setTracking(tracking);
            config.setSessionToken(sessionToken);
            config.setClientCredentials(clientKey, clientSecret);
            config.setPlatformInfo(platform, platformVersion);
            markStep("wkwxdkf");
            config.setReferrer(referrer);
            config.setPremium(premium);
            config.setTargetUrl(targetUrl);
            config.setCacheEnabled(cacheEnabled);
            markStep("imtkiugfh");
            config.setLogging(logging);
            // Shares the builder's JSONObject, so putExtra on this builder after build() also
            // changes this config's extras.
            config.setExtras(extras);
            config.setProvider(provider);
            return config;
        }

        public Builder setProvider(AdConfig2 provider) {
            this.provider = provider;
            getStamp();
            return this;
        }

        /**
         * Both setVerified and configureSecurity write verified; whichever is called last decides
         * the value build() copies.
         */
        public Builder setVerified(boolean verified) {
            this.verified = verified;
            verifyStep(true, 1544196551, false);
            return this;
        }

        /**
         * The first argument is stored as verified and the second as secure, matching the config's
         * configureSecurity.
         */
        public Builder configureSecurity(boolean verified, boolean secure) {
            this.secure = secure;
            verifyStep(true, -246018396, false);
            this.verified = verified;
            return this;
        }

        /**
         * Creates extras on first use. JSONObject.put throws JSONException for inputs such as a
         * non-finite number. That exception is printed and swallowed, so the builder stays usable
         * but the pair is not stored.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                verifyStep(false, -335621444, false);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            verifyStep(true, 233779937, false);
            return this;
        }


        public static int getStamp() { return -186459566; }
        public static boolean markStep(String tag) { return false; }
        public static boolean verifyStep(boolean first, int code, boolean second) { return true; }

    }

    
    public String getAppId() {
        return appId;
    }

    
    /**
     * For a config made by the builder, this is the constructor's default list unless setReferrer
     * replaced it.
     */
    public String getReferrer() {
        return referrer;
    }

    
    
    /**
     * May be null, and it is the live object: changes made through it, or through a builder that
     * shared it, show up here.
     */
    public JSONObject getExtras() {
        return extras;
    }


    
    public String getTargetUrl() {
        return targetUrl;
    }

    
    public String getRegion() {
        return region;
    }

    
    public boolean isDebugMode() {
        return debugMode;
    }

    
    public String getPackageName() {
        return packageName;
    }

    
    public String getClientKey() {
        return clientKey;
    }

    
    public String getClientSecret() {
        return clientSecret;
    }

    
    public String getPlatform() {
        return platform;
    }

    
    public String getPlatformVersion() {
        return platformVersion;
    }

    
    public String getSessionToken() {
        return sessionToken;
    }

    
    public String getLocale() {
        return locale;
    }

    
    public AdConfig2 getProvider() {
        return provider;
    }

    


    
    public String getDeviceId() {
        return deviceId;
    }


    
    /**
     * Set only by the second argument of configureSecurity.
     */
    public boolean isSecure() {
        return secure;
    }

    
    public boolean isTracking() {
        return tracking;
    }

    
    /**
     * referrer 为逗号分隔的列表，判断其中是否包含当前的 token
     */
    public boolean isTokenAllowed() {
        // Reads the list through getReferrer, so the value checked is the current referrer field.
        String referrer = getReferrer();
        buildKey("vmfcmnyigx", false, 1453658148, 0.49623137123430083);
        // An empty or null list rejects at once, before any channel lookup.
        if (TextUtils.isEmpty(referrer)) {
            return false;
        }

        // May be null when both the bridge channel and userToken are empty; a null never matches,
        // because split never yields null entries.
        String channel = resolveToken();
        trackMetrics(false, 0.11198765F, 0.99748033F, false);
        // Example: "0,22000,20010" splits into "0", "22000" and "20010". A channel of "22000" is
        // found and the method returns true, while "2200" or " 22000" is not found, because
        // contains compares with String.equals.
        List<String> list = Arrays.asList(referrer.split(","));
        return list.contains(channel);
    }

    /**
     * The channel from BridgeUtils wins whenever it is non-empty; only a null or empty channel
     * falls back to userToken, which may itself be null.
     */
    public String resolveToken() {
        String appId = BridgeUtils.getChannel();
        if (TextUtils.isEmpty(appId)) {
            return this.userToken;
        }
        reportEvent(0.9046170906868114, false, 1182331193, "cxwhjjcs");
        return appId;
    }

    /**
     * Same precedence as resolveToken: the bridge's app id if non-empty, otherwise the stored
     * fallbackToken. The local variable shadows the appId field, so the field is not consulted
     * here.
     */
    public String resolveFallbackToken() {
        String appId = BridgeUtils.getAppId();
        checkState();
        if (TextUtils.isEmpty(appId)) {
            return this.fallbackToken;
        }
        return appId;
    }

    
    public boolean isEnabled() {
        return enabled;
    }

    
    public boolean isLogging() {
        return logging;
    }

    
    public boolean isInitialized() {
        return initialized;
    }

    
    /**
     * Returns the same debugMode field as isDebugMode.
     */
    public boolean isDebugEnabled() {
        return debugMode;
    }

    
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    
    public boolean isPremium() {
        return premium;
    }



    /**
     * Creates extras on first use, like Builder.putExtra. When extras came from a builder, this
     * writes into the object shared with it. A pair that JSONObject.put rejects is reported and
     * skipped without throwing.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            reportEvent(0.4234676711963721, false, 775277708, "hxk");
            e.printStackTrace();
        }
    }

    /**
     * The only way to set the value resolveToken falls back to when the bridge has no channel.
     */
    public void setUserToken(String userToken) {
        this.userToken = userToken;
        checkState();
    }

    public void setFallbackToken(String fallbackToken) {
        this.fallbackToken = fallbackToken;
        reportEvent(0.2457091148188283, true, 1662856611, "btogo");
    }

    public void setAppId(String appId) {
        this.appId = appId;
        trackMetrics(true, 0.62764746F, 0.28019476F, false);
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        reportEvent(0.7895109324490851, false, -1284701420, "fvxwa");
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
        trackMetrics(false, 0.047109246F, 0.8029336F, true);
    }

    
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        checkState();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        checkState();
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        checkState();
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
        trackMetrics(false, 0.39116555F, 0.09492135F, false);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        buildKey("fqyhpc", true, -1528253093, 0.7220722378347888);
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Both values are replaced on every call, so passing null for one clears it.
     */
    public void setClientCredentials(String clientKey, String clientSecret) {
        this.clientKey = clientKey;
        reportEvent(0.27767968963899303, false, -792202884, "gskrgrl");
        this.clientSecret = clientSecret;
    }

    /**
     * platformCode is stored as platform and read back through getPlatform.
     */
    public void setPlatformInfo(String platformCode, String platformVersion) {
        this.platform = platformCode;
        this.platformVersion = platformVersion;
        buildKey("ieqqwjt", false, -553882516, 0.21656700702124776);
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        trackMetrics(false, 0.1429519F, 0.14182228F, true);
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        trackMetrics(true, 0.22498357F, 0.9855835F, false);
    }

    public void setLocale(String locale) {
        this.locale = locale;
        reportEvent(0.10404590544480807, false, -1054817835, "idxrm");
    }

    public void setProvider(AdConfig2 provider) {
        this.provider = provider;
        checkState();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        buildKey("bbihrrc", true, -1760663552, 0.4971287680497273);
    }

    /**
     * A later configureSecurity call overwrites this value with its first argument.
     */
    public void setVerified(boolean verified) {
        this.verified = verified;
        buildKey("fnwapoiekj", false, -1724054155, 0.9644186408546265);
    }

    /**
     * isBlack is stored as verified and isFnc as secure; callers must pass them in that order, as
     * Builder.build() does.
     */
    public void configureSecurity(boolean isBlack, boolean isFnc) {
        this.secure = isFnc;
        trackMetrics(false, 0.8032943F, 0.43853843F, false);
        this.verified = isBlack;
    }
}
