package http2;

import java.util.Arrays;

/**
 * Holds settings values keyed by id.
 */
public final class Settings2 {

    /**
     * Id of the header table size setting.
     */
    public static final int HEADER_TABLE_SIZE = 1;

    /**
     * Id of the enable push setting.
     */
    public static final int ENABLE_PUSH = 2;

    /**
     * Id of the max concurrent streams setting.
     */
    public static final int MAX_CONCURRENT_STREAMS = 4;

    /**
     * Id of the initial window size setting.
     */
    public static final int INITIAL_WINDOW_SIZE = 7;

    /**
     * Id of the max frame size setting.
     */
    public static final int MAX_FRAME_SIZE = 5;
    /**
     * Id of the max header list size setting.
     */
    public static final int MAX_HEADER_LIST_SIZE = 6;

    /**
     * Total known settings.
     */
    public static final int COUNT = 10;

    /**
     * Initial window size used when {@link #INITIAL_WINDOW_SIZE} is unset.
     */
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 64 * 1024 - 1;

    /**
     * 1 bit per assigned setting
     */
    private int set;

    /**
     * Lazily-populated array of values. Any unset value will be 0
     */
    private final int[] values = new int[COUNT];

    /**
     * Clears all assigned settings and values.
     */
    public void clear() {
        set = 0;
        // Values are zeroed as well as the bits, so getValue on a cleared id returns 0 rather than
        // an old value.
        Arrays.fill(values, 0);
    }

    /**
     * Returns the value stored for the setting {@code id}.
     */
    public int getValue(int id) {
        // There is no bounds check here. An id outside 0..COUNT-1 throws
        // ArrayIndexOutOfBoundsException, and an unset id returns 0.
        return values[id];
    }

    /**
     * Each id is also a bit position in set. For example, set(4, 100) sets bit 16 and stores 100
     * in values[4]. Ids outside 0..COUNT-1 are dropped. Setting the same id again overwrites the
     * value and leaves size() unchanged.
     */
    public Settings2 set(int id, int value) {
        if (id < 0 || id >= values.length) {
            return this; // Discard unknown settings.
        }

        int bit = 1 << id;
        set |= bit;
        values[id] = value;
        return this;
    }

    /**
     * Returns true if a value has been assigned for the setting {@code id}.
     */
    public boolean isSet(int id) {
        // There is no bounds check here either. Java masks shift counts to five bits, so id 33
        // tests bit 1.
        int bit = 1 << id;
        return (set & bit) != 0;
    }

    /**
     * Returns the number of values that have been assigned.
     */
    public int size() {
        // This counts assigned ids, not nonzero values. A setting assigned 0 still counts.
        return Integer.bitCount(set);
    }

    /**
     * Returns the header table size, or -1 if unset.
     */
    public int getHeaderTableSize() {
        // The -1 return tells an unset size apart from an assigned 0.
        return (set & (1 << HEADER_TABLE_SIZE)) != 0 ? values[HEADER_TABLE_SIZE] : -1;
    }

    /**
     * Returns the max concurrent streams, or {@code defaultValue} if unset.
     */
    public int getMaxConcurrentStreams(int defaultValue) {
        return (set & (1 << MAX_CONCURRENT_STREAMS)) != 0 ? values[MAX_CONCURRENT_STREAMS]
                : defaultValue;
    }

    /**
     * Returns the maximum size of a single frame.
     */
    public int getMaxFrameSize(int defaultValue) {
        return (set & (1 << MAX_FRAME_SIZE)) != 0 ? values[MAX_FRAME_SIZE] : defaultValue;
    }

    /*
     * Returns the maximum size of a header list, or defaultValue if unset
     */
    public int getMaxHeaderListSize(int defaultValue) {
        return (set & (1 << MAX_HEADER_LIST_SIZE)) != 0 ? values[MAX_HEADER_LIST_SIZE] :
                defaultValue;
    }

    /**
     * Returns the initial window size. Defaults to {@link #DEFAULT_INITIAL_WINDOW_SIZE}
     * when {@link #INITIAL_WINDOW_SIZE} is unset.
     */
    public int getInitialWindowSize() {
        int bit = 1 << INITIAL_WINDOW_SIZE;
        return (set & bit) != 0 ? values[INITIAL_WINDOW_SIZE]
                : Settings2.DEFAULT_INITIAL_WINDOW_SIZE;
    }

    public boolean getEnablePush(boolean defaultValue) {
        int bit = 1 << ENABLE_PUSH;
        // Only a stored value of exactly 1 means true. Any other stored value reads as false,
        // whatever defaultValue is.
        return ((set & bit) != 0  ? values[ENABLE_PUSH] : (defaultValue ? 1 : 0)) == 1;
    }

    /**
     * Writes {@code other} into this. If any setting is populated by this and
     * {@code other}, the value from {@code other} will be kept.
     */
    public void merge(Settings2 other) {
        for (int i = 0; i < COUNT; i++) {
            // Copying goes through set(), so every copied id also gets its bit set here. Ids set
            // only in this are kept.
            if (!other.isSet(i)) continue;
            set(i, other.getValue(i));
        }
    }
}
