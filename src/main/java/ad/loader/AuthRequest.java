/*
 * Holds the parameters of an authentication request. Instances can only be made through the nested
 * builder, because the constructor is private. Each builder setter stores one value and returns
 * the builder for chaining. build() then copies every stored value into a new request through the
 * public static field setters at the bottom of the class. After a build, the getters expose the
 * values. Sandbox is the only field with an instance setter, but the static setters can still
 * overwrite any field of an existing request.
 */
package ad.loader;

import java.util.Map;
import java.util.Set;

import app.ads.model.AdConfig2;
import app.ads.model.ChannelInfo;
import app.support.StringDecryptor;

public class AuthRequest {
    private String channel;
    private String clientId;
    private String userId;
    private String packageName;
    private boolean autoLogin;
    private String accessToken;
    /**
     * Holds the very Set given to the builder, not a copy, so later changes to that set show
     * through getScopes().
     */
    private Set<String> scopes;
    private String secret;
    /**
     * Like scopes, this is the caller's own Map instance, shared between the builder and every
     * request built from it.
     */
    private Map<String, Object> extras;
    private String redirectUri;
    private boolean sandbox;
    private AdConfig2 tokenListener;
    private ChannelInfo provider;

    private AuthRequest() {
    }

    public boolean getAutoLogin() {
        return autoLogin;
    }

    public String getUserId() {
        return userId;
    }

    public String getClientId() {
        return clientId;
    }

    public String getChannel() {
        return channel;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public Set<String> getScopes() {
        return scopes;
    }

    public String getSecret() {
        return secret;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public ChannelInfo getProvider() {
        return provider;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public AdConfig2 getTokenListener() {
        return tokenListener;
    }

    public boolean getSandbox() {
        return sandbox;
    }

    /**
     * Changes sandbox on a request that is already built, replacing the value copied from the
     * builder.
     */
    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
    }

    /**
     * Every field starts at the Java default, null or false, except userId, which the constructor
     * fills. One builder can be built more than once; each build() yields a separate request, but
     * all of them share the same scope set and extras map references.
     */
    public static class AuthRequestBuilder {
        private String userId;
        private String clientId;
        private String channel;
        private String packageName;
        private boolean autoLogin;
        private String accessToken;
        private Set<String> scopes;
        private String secret;
        private Map<String, Object> extras;
        private String redirectUri;
        private boolean sandbox;
        private AdConfig2 tokenListener;
        private ChannelInfo provider;

        public AuthRequestBuilder() {
            computeHash(0.6461530514371324);
            // userId starts as whatever StringDecryptor.decode returns for these arguments; a
            // later setUserId call replaces it.
            this.userId = StringDecryptor.decode(new byte[]{}, new byte[]{});
            currentMarker();
        }

        /**
         * Replaces the constructor's default userId; passing null leaves the built request with a
         * null userId.
         */
        public AuthRequestBuilder setUserId(String userId) {
            this.userId = userId;
            currentMarker();
            return this;
        }

        public AuthRequestBuilder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public AuthRequestBuilder setChannel(String channel) {
            this.channel = channel;
            currentMarker();
            return this;
        }

        public AuthRequestBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            computeHash(0.1126105514490705);
            return this;
        }

        public AuthRequestBuilder setAutoLogin(boolean autoLogin) {
            this.autoLogin = autoLogin;
            computeHash(0.3917725167017152);
            return this;
        }

        public AuthRequestBuilder setAccessToken(String accessToken) {
            this.accessToken = accessToken;
            currentMarker();
            return this;
        }

        public AuthRequestBuilder setScopes(Set<String> scopes) {
            this.scopes = scopes;
            currentMarker();
            return this;
        }

        public AuthRequestBuilder setSecret(String secret) {
            this.secret = secret;
            computeHash(0.19841325757832673);
            return this;
        }

        /**
         * Returns the same constant for every argument, so its calls throughout the builder change
         * no builder field.
         */
        public static int computeHash(double value) {
            return -534955678;
        }

        public AuthRequestBuilder setSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            currentMarker();
            return this;
        }

        /**
         * Also returns one constant and touches no state, so calling it leaves the builder
         * unchanged.
         */
        public static int currentMarker() {
            return 1707896971;
        }

        public AuthRequestBuilder setTokenListener(AdConfig2 tokenListener) {
            this.tokenListener = tokenListener;
            return this;
        }

        public AuthRequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            computeHash(0.6776024400150269);
            return this;
        }

        public AuthRequestBuilder setProvider(ChannelInfo provider) {
            this.provider = provider;
            currentMarker();
            return this;
        }

        public AuthRequestBuilder setRedirectUri(String redirectUri) {
            this.redirectUri = redirectUri;
            computeHash(0.36836489622636104);
            return this;
        }

        /**
         * The order of the copies does not matter, because each static setter writes a distinct
         * field. For example, setAutoLogin(true) and setSandbox(false) on the builder give a
         * request whose getAutoLogin() is true and getSandbox() is false.
         */
        public AuthRequest build() {
            AuthRequest req = new AuthRequest();
            computeHash(0.4146870187581071);
            AuthRequest.setClientId(req, this.clientId);
            AuthRequest.setUserId(req, this.userId);
            AuthRequest.setAccessToken(req, accessToken);
            AuthRequest.setAutoLogin(req, this.autoLogin);
            currentMarker();
            AuthRequest.setChannel(req, channel);
            AuthRequest.setPackageName(req, packageName);
            AuthRequest.setSecret(req, secret);
            AuthRequest.setSandbox(req, sandbox);
            currentMarker();
            AuthRequest.setScopes(req, this.scopes);
            AuthRequest.setTokenListener(req, this.tokenListener);
            AuthRequest.setProvider(req, provider);
            AuthRequest.setExtras(req, this.extras);
            currentMarker();
            AuthRequest.setRedirectUri(req, this.redirectUri);
            return req;
        }
    }

    /**
     * Each static setter assigns one field of the given request and returns the value it stored;
     * for example, setAutoLogin(req, true) returns true. A null request throws
     * NullPointerException.
     */
    public static AdConfig2 setTokenListener(AuthRequest o1, AdConfig2 o2) {
        o1.tokenListener = o2;
        return o2;
    }

    public static String setClientId(AuthRequest o1, String o2) {
        o1.clientId = o2;
        return o2;
    }

    public static ChannelInfo setProvider(AuthRequest o1, ChannelInfo o2) {
        o1.provider = o2;
        return o2;
    }

    public static Map setExtras(AuthRequest o1, Map o2) {
        o1.extras = o2;
        return o2;
    }

    public static String setRedirectUri(AuthRequest o1, String o2) {
        o1.redirectUri = o2;
        return o2;
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static double trackAuthReq(double n1, boolean n2, long n3, long n4) {
        return 0.003011358270276321;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean decryptConfig(long l, String s) {
        return true;
    }

    public static String setUserId(AuthRequest o1, String o2) {
        o1.userId = o2;
        return o2;
    }

    public static String setAccessToken(AuthRequest o1, String o2) {
        o1.accessToken = o2;
        return o2;
    }

    public static boolean setAutoLogin(AuthRequest o1, boolean o2) {
        o1.autoLogin = o2;
        return o2;
    }

    public static String setChannel(AuthRequest o1, String o2) {
        o1.channel = o2;
        return o2;
    }

    public static String setPackageName(AuthRequest o1, String o2) {
        o1.packageName = o2;
        return o2;
    }

    public static String setSecret(AuthRequest o1, String o2) {
        o1.secret = o2;
        return o2;
    }

    public static boolean setSandbox(AuthRequest o1, boolean o2) {
        o1.sandbox = o2;
        return o2;
    }

    public static Set setScopes(AuthRequest o1, Set o2) {
        o1.scopes = o2;
        return o2;
    }
}
