/* Stand-in for Baidu ads (com.baidu.mobads.sdk.api), which is not served: only the members that the app calls. */
package com.baidu.mobads.sdk.api;

/** What a content (CPU) request asks for: the font size of its pages and the app's user id. */
public class CPUWebAdRequestParam {
    private final CpuLpFontSize fontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder builder) {
        fontSize = builder.fontSize;
        customUserId = builder.customUserId;
    }

    public CpuLpFontSize getLpFontSize() {
        return fontSize;
    }

    public String getCustomUserId() {
        return customUserId;
    }

    public static class Builder {
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
