package callback;

/**
 * 是/否结果回调
 */
public interface BoolCallback {
    void onResponse(boolean result);
}
