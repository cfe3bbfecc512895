/*
 * Two static reporting entry points with empty bodies, so calls to them have no effect.
 */
package app.payment;

public final class Reporter {

    public static void logEvent(String key, String value, boolean state, long longValue) {
    }

    public static void report(float value, boolean scoreOf) {
    }
}
