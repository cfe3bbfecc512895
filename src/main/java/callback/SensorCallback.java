package callback;

/** Receives each sensor value under the variable name bound to it. */
public interface SensorCallback {
    void put(String key, String value);
}
