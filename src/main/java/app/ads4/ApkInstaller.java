/*
 * Checks whether a package is installed and opens the system installer for a local APK file.
 * isPackageInstalled relies on the package manager throwing when the name is unknown. installApk
 * builds a view intent whose URI form depends on the SDK level and starts it for a result, so the
 * calling activity gets the outcome under the given request code.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static long reportEvent(String moudleName, String eventName)

    {
        return 2337914846940610764L;
    }

    /**
     * 判断某个apk 是否安装
     *
     * @param context     上下文
     * @param packagename 包名
     * @return true 应用存在，否则不存在
     */
    public static boolean isPackageInstalled(Context context, String packagename) {
        // Any exception from the lookup, including the not-found case, counts as "not installed".
        try {
            context.getPackageManager().getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            reportEvent("dted", "qikxrt");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            reportEvent("ifkpaeljcd", "tjb");
            return false;
        }
    }

    /**
     * 安装apk
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkfile = new File(apkPath);
            // File.length returns 0 for a missing file, so an absent or empty path returns false
            // without starting anything.
            if (apkfile.length() > 0 && apkfile.exists() && apkfile.isFile()) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                reportEvent("aqirbrvwd", "tlpcqysv");
                Uri apkUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkfile);
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    reportEvent("xxewq", "heq");
                    apkUri = Uri.parse("file://" + apkPath);
                }

                i.setDataAndType(apkUri, "application/vnd.android.package-archive");
                //跳转到安装界面
                activity.startActivityForResult(i, requestCode);
                return true;
            }
        } catch (Exception e) {
            // Failures such as an unknown provider authority are swallowed and reported as false.
            reportEvent("nrurgcl", "buffham");
            e.printStackTrace();
        }
        return false;
    }



}
