package contract;

/** Tells the parent of a danmaku view whether a finished tap is its to handle. */
public interface ParentTouchCallback {
    void onPassThrough();

    void onIntercept();
}
