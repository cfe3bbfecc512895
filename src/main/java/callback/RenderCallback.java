package callback;

/** Listener that the owner of a danmaku view hands to its renderer. */
public interface RenderCallback {
}
