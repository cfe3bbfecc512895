package bridge;

/**
 * 回调 H5：把处理结果交回页面发起的那次调用
 */
public interface BridgeCallback {
    void onResult(Object result);
}
