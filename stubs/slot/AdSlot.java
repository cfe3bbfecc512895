/* Stand-in for an ad SDK whose packages were renamed in the tree (its banner/splash, slot and extra API), which is not served: only the members that the app calls. */
package slot;

import extra.AdExtra;

public class AdSlot {
    private final String adId;
    private final int timeout;
    private final int adCount;
    private final AdExtra extra;

    private AdSlot(Builder builder) {
        adId = builder.adId;
        timeout = builder.timeout;
        adCount = builder.adCount;
        extra = builder.extra;
    }

    public String getAdId() {
        return adId;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getAdCount() {
        return adCount;
    }

    public AdExtra getExtra() {
        return extra;
    }

    public static class Builder {
        private final String adId;
        private int timeout;
        private int adCount = 1;
        private AdExtra extra;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setExtra(AdExtra extra) {
            this.extra = extra;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
