package asynctask;

/**
 * 主线程结果回调接口
 */
public interface ResultCallback<T> {

    /**
     * 回调
     */
    void onResult(T result);
}
