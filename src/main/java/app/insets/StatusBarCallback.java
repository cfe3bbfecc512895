package app.insets;

/** Hears the status-bar and cutout sizes once a window has been set up. */
public interface StatusBarCallback {
    void onInsetsReady(StatusBarInsets insets);
}
