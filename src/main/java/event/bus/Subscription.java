/*
 * Pairs a target object with a subscriber, plus an active flag that is set true on creation. The
 * flag is volatile, so a change made on one thread is seen by others without locking. Two
 * subscriptions are equal when they hold the same target instance and equal subscribers.
 */
package event.bus;

public final class Subscription {
    public final Object target;
    public final Subscriber subscriber;
    public volatile boolean active;

    public Subscription(Object target, Subscriber subscriber) {
        this.target = target;
        this.subscriber = subscriber;
        active = true;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Subscription)) return false;
        Subscription other = (Subscription) o;
        return target == other.target && subscriber.equals(other.subscriber);
    }

    @Override
    public int hashCode() {
        // Adds the target's hashCode to the hash of the subscriber's key. A null target or key
        // throws NullPointerException.
        return target.hashCode() + subscriber.key.hashCode();
    }
}
