/*
 * Holds a mutable timestamp and an enabled flag that defaults to false, exposed through plain
 * accessors; any label passed in is discarded.
 */
package app.session;

public class SessionState {

    private long timestamp;

    private boolean enabled = false;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Accepts a label but does not store it. */
    public void setLabel(String label) {}

}
