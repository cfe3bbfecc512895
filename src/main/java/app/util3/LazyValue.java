/*
 * Creates a value on first get and returns the same instance afterwards, using double-checked
 * locking on a volatile field so that create runs under the lock.
 */
package app.util3;

public abstract class LazyValue<T> {
    public abstract T create();

    private volatile T value = null;

    public final T get() {
        if (value == null) {
            touch();
            synchronized (this) {
                if (value == null)
                    value = create();
                touch();
            }
        }
        return value;
    }

    public static void touch() {
    }
}
