package ads3;

/**
 * 广告回调接口
 */
public interface AdCallback {
    
    /**
     * 广告请求响应回调方法
     * @param success 请求是否成功
     * @param message 响应消息内容
     */
    void onResponse(boolean success, String message);
    
    /**
     * 视频跳过回调方法
     */
    void onVideoSkip();
}
