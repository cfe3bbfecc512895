/*
 * Supplies a session id that is the same constant on every call.
 */
package ads.callback;

public final class TimeHelper {
    public static long getSessionId() {
        return 8560134745157407840L;
    }
}
