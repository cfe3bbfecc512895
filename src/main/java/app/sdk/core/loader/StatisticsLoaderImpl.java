/*
 * Forwards each statistics event to Reporter.report with its key and params unchanged; the extra
 * static helpers return fixed values or do nothing.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import ad.manager.Reporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 数据统计
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        String param = "";
        if (params != null) {
            param = " params:" + params.toString();
        }

        new StringBuilder().append("key:").append(key).append(param).toString();

        // Null params reach the reporter as null.
        Reporter.report(key, params);
        stamp();
    }

    public static long stamp() {
        return 1175141293088448191L;
    }

    public static boolean isArmed(long value) {
        return false;
    }

    public static void noop() {
    }
}
