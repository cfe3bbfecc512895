package event.bus;

/**
 * One subscriber method of a target, named by its key (the method and the event type it takes).
 * Two subscribers are equal when their keys are.
 */
public final class Subscriber {
    public final String key;

    public Subscriber(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Subscriber && key.equals(((Subscriber) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
