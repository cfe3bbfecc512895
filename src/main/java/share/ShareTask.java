package share;

/**
 * A share that a web page started: where it went, what it carried and the page function that gets its
 * result (app/share/receiver/web relays the share result broadcast to it).
 */
public abstract class ShareTask {
    public String target;
    public String payload;
    public String callbackName;

    /** Reports the share's result (the WeChat answer code, 0 on success). */
    public abstract void report(String target, String type, String payload, int result);
}
