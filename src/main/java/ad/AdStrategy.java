package ad;

/** What a swipe on an ad must look like. */
public final class AdStrategy {
    /** Up. */
    public static final int DIRECTION_UP = 1;
    /** Right. */
    public static final int DIRECTION_RIGHT = 2;

    private AdStrategy() {
    }

    public static boolean isSwipeDirection(int direction) {
        return direction == DIRECTION_UP || direction == DIRECTION_RIGHT;
    }
}
