/*
 * Abstract class that gives bodies to the interstitial load callbacks shown here, so subclasses
 * can override any of them. onError and onAdShow build a formatted string from their arguments;
 * code 3 with message "x", for example, gives "onError:[code=3,msg=x]".
 */
package ads3;

import ad.loader.InterstitialAd;

/**
 * 广告事件监听器抽象类
 * 实现InterstitialAd.InterstitialLoadListener接口，用于处理广告相关事件
 */
public abstract class LoggingAdListener implements InterstitialAd.InterstitialLoadListener {
    // 日志标签
    private static final String TAG = "QfqAdListener";

    /**
     * 广告错误回调方法
     * @param errorCode 错误代码
     * @param errorMessage 错误消息
     */
    @Override
    public void onError(int errorCode, String errorMessage) {
        // 构建错误信息字符串
        String message = "onError:[code=" + errorCode + ",msg=" + errorMessage + "]";
    }

    /**
     * 广告显示回调方法
     * @param eventName 事件名称
     */
    @Override
    public void onAdShow(String eventName) {
        // 构建显示事件字符串
        String message = "onAdShow ecpm:" + eventName;
    }

    /**
     * 广告事件回调方法
     * @param eventName 事件名称
     */
    @Override
    public void onAdEvent(String eventName) {
    }

    /**
     * 跳过视频回调方法
     */
    @Override
    public void onSkippedVideo() {
    }

    /**
     * 广告视频条点击回调方法
     */
    @Override
    public void onAdVideoBarClick() {
        // Only a constant helper is called here, so this callback changes no state.
        computeCode(0.17136252F, 1581551265);
    }

    /**
     * Returns a fixed int, whatever its arguments.
     */
    public static int computeCode(float code, int type) {
        return -1896683935;
    }
}
