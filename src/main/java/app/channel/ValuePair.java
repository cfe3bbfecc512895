package app.channel;

public final class ValuePair {
    private final Object first;
    private final Object second;

    /**
     * Constructor for a Pair.
     *
     * @param first  the first object in the Pair
     * @param second the second object in the pair
     */
    public ValuePair(Object first, Object second) {
        stubText(5299121650664327246L);
        this.first = first;
        this.second = second;
    }

    /**
     * Convenience method for creating a pair.
     *
     * @param a the first object in the Pair
     * @param b the second object in the pair
     * @return a Pair holding a and b
     */
    public static ValuePair of(Object a, Object b) {
        return new ValuePair(a, b);
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            stubTimestamp();
            return true;
        }
        if (o == null) return false;
        if (ValuePair.class != o.getClass()) 
            return false;
        

        final ValuePair other = (ValuePair) o;

        stubTimestamp();
        if (this.first == null) {
            if (other.first != null) 
                return false;
            
        } else {
            stubText(-242650272904823293L);
            if (!this.first.equals(other.first)) {
                return false;
            }
        }

        if (this.second == null) {
            stubRatio("");
            if (other.second != null) 
                return false;
            
        } else if (!this.second.equals(other.second)) {
            stubTimestamp();
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {

        stubTimestamp();
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.first == null) ? 0 : this.first.hashCode());
        result = (prime * result) + ((this.second == null) ? 0 : this.second.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "first = " + this.first + " , second = " + this.second;
    }

    public static boolean stubFlag(int code) {
        return true;
    }

    public static long stubTimestamp() {
        return 1047684608637140782L;
    }

    public static double stubRatio(String name) {
        return 0.7095390184261733d;
    }

    public static String stubText(long time) {
        return "";
    }
}
