package adconfig;

/** An ad slot and the touch strategy of its view. */
public class AdSlot2 {
    private final AdStrategy strategy;

    public AdSlot2(AdStrategy strategy) {
        this.strategy = strategy;
    }

    public AdStrategy getStrategy() {
        return strategy;
    }
}
