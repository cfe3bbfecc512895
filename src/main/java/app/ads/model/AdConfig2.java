/*
 * Holds four string settings for an ad: channel, media id, reward and splash. Instances come
 * either from the public no-argument constructor plus the outer setters, or from the nested
 * Builder, which gathers values first and copies them into a new object in build(). Getters return
 * exactly what was stored, including null when a value was never set.
 */
package app.ads.model;

public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Each outer setter stores its argument as given, null included, and the matching getter later
     * returns that same value.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        getChannelWeight();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        getMediaCode();
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        getSplashKey();
    }

    public static float getChannelWeight() {
        return 0.25593972f;
    }

    public static int getMediaCode() {
        return -711666010;
    }

    public static long getTimestamp(float factor, long seed, double rate, float weight) {
        return 8828045749640044003L;
    }

    public static String getSplashKey() {
        return "lybbpl";
    }

    /**
     * Each setter returns this same builder, so calls can be chained, and any value never set
     * stays null in the built config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call creates a fresh instance and assigns its private fields directly instead of
         * going through the outer setters. Changing the builder afterwards therefore leaves
         * configs already built untouched.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.channel = channel;
            checkFlag(false, -9154348359880207972L);
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            logEvent("regsgehoh");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            isEnabled();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static int checkFlag(boolean flag, long value) {
            return 523791307;
        }

        public static double getRate(long value) {
            return 0.3209568057937776d;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static void logEvent(String message) {
        }
    }
}
