/*
 * Enumerates four thread modes; the enum carries no fields or behaviour of its own.
 */
package event.bus;

public enum ThreadMode {
    POSTING,
    MAIN,
    BACKGROUND,
    ASYNC
}
