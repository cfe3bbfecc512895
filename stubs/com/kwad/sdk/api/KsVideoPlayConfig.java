/* Stand-in for Kuaishou ads (com.kwad.sdk), which is not served: only the members that the app calls. */
package com.kwad.sdk.api;

/** How a video ad plays: landscape or not, with sound or not. */
public class KsVideoPlayConfig {
    private final boolean landscape;
    private final boolean soundEnable;

    private KsVideoPlayConfig(Builder builder) {
        landscape = builder.landscape;
        soundEnable = builder.soundEnable;
    }

    public boolean isShowLandscape() {
        return landscape;
    }

    public boolean isVideoSoundEnable() {
        return soundEnable;
    }

    public static class Builder {
        private boolean landscape;
        private boolean soundEnable = true;

        public Builder showLandscape(boolean landscape) {
            this.landscape = landscape;
            return this;
        }

        public Builder videoSoundEnable(boolean soundEnable) {
            this.soundEnable = soundEnable;
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(this);
        }
    }
}
