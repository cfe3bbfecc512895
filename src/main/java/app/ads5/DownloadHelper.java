/*
 * Downloads a URL through the system DownloadManager into the app's external Downloads directory.
 * The file name is the URL's last path segment, and an existing file with that name is deleted
 * first. Missing input ends quietly, a failed delete ends quietly, and any exception is swallowed.
 */
package app.ads5;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载辅助类
 */

public class DownloadHelper {

    /**
     * 开启后台服务下载
     */
    public static void downloadFile(Context ctx, String downloadUrl) {
        // A null context or an empty URL returns without doing anything.
        if (ctx == null || TextUtils.isEmpty(downloadUrl)) {
            return;
        }
        try {
            Uri download = Uri.parse(downloadUrl);
            // A URL with no path segment gives a null name; building the File with it throws, and
            // the catch swallows that.
            String fileName = download.getLastPathSegment();

            //删除已存在的文件
            File file = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                boolean delete = file.delete();
                // If the old file cannot be deleted, nothing is downloaded.
                if (!delete) {
                    return;
                }
            }

            //开始下载
            DownloadManager manager = (DownloadManager) ctx.getSystemService(DownloadManager.class);
            // The destination is the same directory and name that was just cleared, so the new
            // download does not collide with the old file.
            DownloadManager.Request request = new DownloadManager.Request(download);
            request.setDestinationInExternalFilesDir(ctx, Environment.DIRECTORY_DOWNLOADS, fileName);
            manager.enqueue(request);
        } catch (Exception e) {
            // 下载失败时忽略
        }
    }
}
