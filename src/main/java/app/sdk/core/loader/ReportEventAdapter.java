/*
 * All three overloads end in one six-argument BridgeUtils.reportEvent call. The four-argument form
 * passes a null agPkg to the five-argument form, which in turn passes a null from.
 */
package app.sdk.core.loader;

import ad.manager.BridgeUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Forwards event reports to BridgeUtils; the overloads differ only in which arguments default to
 * null.
 */
public class ReportEventAdapter implements QfqReportEventLoader {
    /**
     * 上报事件
     */
    @Override
    public void reportEvent(String eventName, String projectName, String subType, String adCode) {
        reportEvent(null, eventName, projectName, subType, adCode);
    }

    @Override
    public void reportEvent(String agPkg, String eventName, String projectName, String subType, String adCode) {
        // from is fixed at null on this path; callers that need to pass a source must use the
        // six-argument overload.
        BridgeUtils.reportEvent(agPkg, eventName, projectName, subType, adCode, null);
        markReported(3624142555519851587L);
    }

    public static void markReported(long tag) {
    }

    @Override
    public void reportEvent(String agPkg, String eventName, String projectName, String subType, String adCode, String from) {
        BridgeUtils.reportEvent(agPkg, eventName, projectName, subType, adCode, from);
        getReportCount(-1239755898, "nqirjrayl");
    }

    public static int getReportCount(int base, String tag) {
        return 198606101;
    }

    public static int computeReportCode(boolean force, int channel, float value) {
        return -1806562191;
    }
}
