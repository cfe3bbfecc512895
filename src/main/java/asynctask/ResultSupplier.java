package asynctask;

/**
 * 可返回数据的耗时操作
 */
public interface ResultSupplier<T> {

    /**
     * 执行耗时操作
     */
    T call() throws Exception;
}
