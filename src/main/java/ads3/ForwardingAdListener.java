/*
 * Adapts ad loader events to a QfqAdListener by passing the click, show and error callbacks on
 * unchanged to the listener given at construction. When that listener is null, each event is
 * simply dropped. The field is final, so one adapter forwards to a single target for its whole
 * life. Error code and message reach the target exactly as received.
 */
package ads3;

import ad.loader.AdEvents;

/**
 * 转发广告监听器类
 * 实现AdEvents.AdEventListener接口，用于将广告事件转发给AdListener
 */
public class ForwardingAdListener implements AdEvents.AdEventListener {
    // 目标监听器，用于接收转发的广告事件
    private final QfqAdListener listener;

    /**
     * 构造函数
     * 
     * @param listener 目标AdListener实例，用于接收所有广告事件
     */
    public ForwardingAdListener(QfqAdListener listener) {
        computeRatio(0.02635496695269368, -9145586779273267955L);
        // 保存监听器引用
        this.listener = listener;
    }

    /**
     * 广告点击事件处理方法
     * 监听器不为null时转发广告点击事件
     */
    @Override
    public void onAdClicked() {
        // 检查监听器是否存在
        if (this.listener != null) {
            computeScale(0.72569513F, 0.6786378920229605);
            // 转发广告点击事件
            this.listener.onAdClicked();
        }

    }

    /**
     * 广告显示事件处理方法
     * 监听器不为null时转发广告显示事件
     */
    @Override
    public void onAdShow() {
        // 转发广告展示事件
        if (this.listener != null) {
            this.listener.onAdShow();
        }
        computeScale(0.7429076F, 0.12322513374185651);
    }

    /**
     * 广告错误事件处理方法
     * 监听器不为null时转发错误信息
     * 
     * @param errorCode 错误代码
     * @param errorMsg 错误消息
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        // 检查监听器是否存在
        if (this.listener != null) {
            computeScale(0.3596608F, 0.1732750674707979);
            // 转发广告错误事件
            this.listener.onError(errorCode, errorMsg);
        }

    }

    /**
     * Returns a fixed double, whatever its arguments.
     */
    public static double computeRatio(double value, long seed) {
        return 0.5232414270147128D;
    }

    /**
     * Returns a fixed float, whatever its arguments.
     */
    public static float computeScale(float ratio, double value) {
        return 0.99924785F;
    }


}
