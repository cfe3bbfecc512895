package adconfig;

/** The touch settings of an ad view: how far a swipe must go. */
public class ViewConfig {
    private final double threshold;

    public ViewConfig(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }
}
