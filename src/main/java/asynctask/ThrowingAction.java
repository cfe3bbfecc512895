package asynctask;

/**
 * 可抛出异常的操作
 */
public interface ThrowingAction<T> {

    /**
     * 执行操作
     */
    void run() throws Exception;
}
