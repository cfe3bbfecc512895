package sd;

/**
 * The state of a file or image save, passed to app.listener.SaveListener.onStateChanged.
 */
public class SaveResult {
}
