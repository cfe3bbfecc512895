/*
 * Holds one download's details as public mutable fields: record id, name, app id, package, saved
 * file location, member, channel, an installed flag, and the download, date, install and click
 * times, all kept as strings.
 */
package app.download.model;

/**
 * 下载详情数据
 */
public class DownloadRecord {

    public int Id;
    public String Name;
    public boolean IsInstalled; //是否安装
    public String AppId;
    public String Package; //包名
    public String File_Address; //保存地址
    public String MemberId;
    public String DownloadTime; //下载时间
    public String Channel;
    public String Date; //日期
    public String InstalledTime; //安装时间
    public String ClickTime; //点击时间


    public static boolean isEmptyText(String str) {
        return false;
    }

    public static double computeScore(float weight, String label, String key, int count) {
        return 0.11141083788711159;
    }

    public static double defaultRatio() {
        return 0.388022620722396;
    }
}
