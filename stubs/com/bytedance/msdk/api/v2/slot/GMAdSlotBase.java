/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

/** What an ad request asks for: its size, count, sound and the app's extra objects. */
public class GMAdSlotBase {
    private final Map<String, Object> params;
    private final int adCount;
    private final int width;
    private final int height;
    private final boolean muted;
    private final String userId;
    private final int orientation;
    private final GMAdSlotBaiduOption baiduOption;
    private final GMAdSlotGDTOption gdtOption;

    protected GMAdSlotBase(Builder<?> builder) {
        params = new HashMap<>(builder.params);
        adCount = builder.adCount;
        width = builder.width;
        height = builder.height;
        muted = builder.muted;
        userId = builder.userId;
        orientation = builder.orientation;
        baiduOption = builder.baiduOption;
        gdtOption = builder.gdtOption != null ? builder.gdtOption : new GMAdSlotGDTOption.Builder().build();
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getUserID() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public GMAdSlotBaiduOption getGMAdSlotBaiduOption() {
        return baiduOption;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdtOption;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        private final Map<String, Object> params = new HashMap<>();
        private int adCount = 1;
        private int width;
        private int height;
        private boolean muted;
        private String userId;
        private int orientation;
        private GMAdSlotBaiduOption baiduOption;
        private GMAdSlotGDTOption gdtOption;

        public B setExtraObject(String key, Object value) {
            params.put(key, value);
            return (B) this;
        }

        public B setAdCount(int adCount) {
            this.adCount = adCount;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return (B) this;
        }

        public B setMuted(boolean muted) {
            this.muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setUserID(String userId) {
            this.userId = userId;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            this.orientation = orientation;
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            this.baiduOption = option;
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            this.gdtOption = option;
            return (B) this;
        }
    }
}
