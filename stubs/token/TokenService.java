/*
 * Stand-in for the device-token SDK that the app imports as token.TokenService (its anti-fraud token for the
 * phone check), which is not here. It keeps the settings it is started with and gives the token that the
 * test hands it, or null when there is none.
 */
package token;

import android.content.Context;

public final class TokenService {
    public static final int DEFAULT_MODE = 0;

    private static String handedToken;
    private static Builder settings;

    private TokenService() {
    }

    /** The token that the SDK gives from now on, or null for none. */
    public static void answerWith(String token) {
        handedToken = token;
    }

    public static void init(Context context, Builder builder) {
        settings = builder;
    }

    public static String getToken() {
        return settings == null ? null : handedToken;
    }

    public static final class Builder {
        String key;
        String channel;
        String redirectUri;
        int mode;

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setRedirectUri(String redirectUri) {
            this.redirectUri = redirectUri;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
