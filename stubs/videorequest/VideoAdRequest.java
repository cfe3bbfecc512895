/* Stand-in for an ad SDK whose packages were renamed in the tree (its reward video API), which is not served: only the members that the app calls. */
package videorequest;

import adparams.ExtraParams;

public class VideoAdRequest {
    private final String adId;
    private final ExtraParams extraParams;

    private VideoAdRequest(Builder builder) {
        adId = builder.adId;
        extraParams = builder.extraParams;
    }

    public String getAdId() {
        return adId;
    }

    public ExtraParams getExtraParams() {
        return extraParams;
    }

    public static class Builder {
        private final String adId;
        private ExtraParams extraParams;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setExtraParams(ExtraParams extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public VideoAdRequest build() {
            return new VideoAdRequest(this);
        }
    }
}
