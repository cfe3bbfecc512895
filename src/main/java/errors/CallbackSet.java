package errors;

import app.channel.ValuePair;

/**
 * Holds three public ValuePair fields. isValid always returns true, whatever its arguments.
 */
public class CallbackSet {
    public ValuePair primary;
    public ValuePair secondary;
    public ValuePair tertiary;

    public static long timestamp() {
        return 5966316704165569059L;
    }

    public static int errorCode() {
        return -1696502757;
    }

    public static float scale(float count, String count2, boolean z, boolean z2) {
        return 0.733534F;
    }

    public static boolean isValid(float percentage, int heartbeat, long heartbeatDebug, double view) {
        return true;
    }
}
