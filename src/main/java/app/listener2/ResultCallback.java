package app.listener2;

/**
 * 结果回调接口
 */
public interface ResultCallback {
    /**
     * @param result 回调结果
     */
    void onResult(boolean result);

    /**
     * @param data 回调消息
     */
    void onMessage(String data);
}
