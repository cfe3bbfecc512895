package vch.qqf.common.loader;

/**
 * The app's plug-in that reports events.
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventName, String projectName, String subType, String adCode);

    void reportEvent(String agPkg, String eventName, String projectName, String subType, String adCode);

    void reportEvent(String agPkg, String eventName, String projectName, String subType, String adCode, String from);
}
