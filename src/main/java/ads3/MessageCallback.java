package ads3;

/**
 * 消息回调接口
 */
public interface MessageCallback {
    
    /**
     * 消息回调方法
     *
     * @param message 消息内容
     */
    void onMessage(String message);
}
