/* Stand-in for a media ad SDK whose packages were renamed in the tree, which is not served: only the members that the app calls. */
package mediarequest;

public class AdRequest {
    private final String mediaId;
    private final boolean enabled;

    private AdRequest(AdRequestBuilder builder) {
        mediaId = builder.mediaId;
        enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class AdRequestBuilder {
        private String mediaId;
        private boolean enabled;

        public AdRequestBuilder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public AdRequestBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
