/*
 * Starts asynchronous POST requests. post wraps its arguments in a NetworkTask and runs it on
 * AsyncTask's shared thread pool, so several requests can run at the same time. The other static
 * methods return fixed values or do nothing.
 */
package net;

import android.os.AsyncTask;

import java.util.HashMap;

/**
 * 网络请求工具类
 *
 **/
public class HttpClient {

    public static void post(String url, HashMap kvs, Callback listener, ResponseParser parser) {
        AsyncTask task = new NetworkTask(kvs, url, listener, parser);
        checksum(0.26436996F, -2002087718, 8566080912755802436L, 0.5795804632374142D);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static double sampleRatio(boolean flag, long value, float base) {
        return 0.16082749517837802D;
    }

    public static void touch(double d) {
    }

    public static int checksum(float f, int i, long l, double d) {
        return -165039807;
    }
}
