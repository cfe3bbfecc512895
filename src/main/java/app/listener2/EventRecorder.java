/*
 * Static entry point taking an event id and a timestamp.
 */
package app.listener2;

public final class EventRecorder {
    public static void record(int eventId, long timestamp) {}
}
