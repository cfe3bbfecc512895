/* Stand-in for Baidu ads (com.baidu.mobads.sdk.api), which is not served: only the members that the app calls. */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

/** What an ad request asks for: custom and extra parameters, the width. */
public class RequestParameters {
    private final Map<String, String> custExt;
    private final Map<String, String> extras;

    private RequestParameters(Builder builder) {
        custExt = new HashMap<>(builder.custExt);
        extras = new HashMap<>(builder.extras);
    }

    public Map<String, String> getCustExt() {
        return custExt;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();
        private final Map<String, String> extras = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public Builder downloadAppConfirmPolicy(int policy) {
            return this;
        }

        public Builder setWidth(int width) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
