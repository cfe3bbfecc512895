/*
 * Callback contract for state changes carrying a boolean and an int, plus a reset notice.
 */
package app.payment;

public interface StateListener {
    void onState(boolean inLongRange, int intValue);
    void onReset();
}
