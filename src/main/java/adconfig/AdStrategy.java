package adconfig;

/** How an ad view checks the touches on it: on or off, the swipe's direction, its zones. */
public class AdStrategy {
    private final boolean touchCheckEnabled;
    private final int direction;
    private final ViewConfig viewConfig;
    private final ZoneRect detailZone;
    private final ZoneRect bannerZone;

    public AdStrategy(boolean touchCheckEnabled, int direction, ViewConfig viewConfig, ZoneRect detailZone, ZoneRect bannerZone) {
        this.touchCheckEnabled = touchCheckEnabled;
        this.direction = direction;
        this.viewConfig = viewConfig;
        this.detailZone = detailZone;
        this.bannerZone = bannerZone;
    }

    public boolean isTouchCheckEnabled() {
        return touchCheckEnabled;
    }

    /** 1: up; 2: right. */
    public int getDirection() {
        return direction;
    }

    public ViewConfig getViewConfig() {
        return viewConfig;
    }

    public ZoneRect getDetailZone() {
        return detailZone;
    }

    public ZoneRect getBannerZone() {
        return bannerZone;
    }
}
