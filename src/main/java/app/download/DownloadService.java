/*
 * Downloads an APK from a URL given to a started service, shows its progress in one notification,
 * and on success opens the system package installer for the saved file. onStartCommand builds the
 * notification and starts DownloadTask. Its worker thread runs downloadFile, which checks free
 * space through hasEnoughSpace (which also picks and prepares the target file via initSaveFile)
 * and streams the body to disk. The result code then goes back to onPostExecute on the main
 * thread, which rewrites the same notification (id 0) and stops the service. The fields are the
 * state shared across these steps, so apkFile can only be used after hasEnoughSpace has returned
 * true.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.ads4.ResourceIdUtil;
import app.ads4.StorageUtil;

import app.R;

public class DownloadService extends Service {

    /**
     * Float divisors keep the fraction when sizes are divided; these are binary units, where 1 KB
     * is 1024 bytes.
     */
    private static final float KB_SIZE = 1024.0f;
    private static final float MB_SIZE = 1024.0f * 1024.0f;
    private static final float GB_SIZE = 1024.0f * 1024.0f * 1024.0f;

    /**
     * Codes returned by downloadFile and matched in onPostExecute; each code has one branch there,
     * and every branch ends the service.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;

    /**
     * Set in onStartCommand or hasEnoughSpace and read later on the worker thread and in
     * onPostExecute; nothing resets them between starts.
     */
    private String appName = null;
    private String appUrl = null;
    private File saveDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent intent = null;
    private PendingIntent pendingIntent = null;

    public DownloadService() {

    }

    /**
     * Formats to one decimal place in the largest fitting unit: 1536 gives Math.round(1.5 * 10) /
     * 10.0 and prints "1.5KB", and 512 prints "512.0B". Negative sizes and sizes of 1 GB or more
     * match no range and give an empty string.
     */
    public static String formatSize(long byteSize) {
        if (byteSize >= 0 && byteSize < KB_SIZE) {
            return Math.round(byteSize * 10) / 10.0 + "B";
        } else if (byteSize >= KB_SIZE && byteSize < MB_SIZE) {
            return Math.round((byteSize / KB_SIZE) * 10) / 10.0 + "KB";
        } else if (byteSize >= MB_SIZE && byteSize < GB_SIZE) {
            return Math.round((byteSize / MB_SIZE) * 10) / 10.0 + "MB";
        }
        return "";
    }

    public static String formatPercent(long currentSize, long totalSize) {
        String percent = "0.0";
        // A zero total would divide by zero, so the text stays "0.0"; otherwise 512 of 2048 gives
        // 25.0 and the result is "(25.0%)".
        if (totalSize != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            percent = df.format(((double) currentSize / (double) totalSize) * 100D);
        }
        return "(" + percent + "%)";
    }

    /**
     * Joins both sizes and the percentage, so 1536 of 3072 bytes gives "1.5KB/3.0KB (50.0%)".
     */
    public static String formatProgress(long currentSize, long totalSize) {
        StringBuffer progressStr = new StringBuffer();
        progressStr.append(formatSize(currentSize)).append("/").append(formatSize(totalSize)).append(" ");
        progressStr.append(formatPercent(currentSize, totalSize));
        return progressStr.toString();
    }

    /**
     * The service is only started, never bound, so binding returns null.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // The app name labels the notification and also names the saved APK in initSaveFile.
            appName = getResources().getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int iconId = ResourceIdUtil.getMipmapIdentifier(getApplicationContext(), "ic_launcher");
            final Bitmap smallIconBitmap = ResourceIdUtil.getNotificationBitmap(getApplication(), "ic_launcher");
            RemoteViews expandedContentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            expandedContentView.setImageViewBitmap(R.id.imageIv, smallIconBitmap);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            builder.setSmallIcon(iconId).setLargeIcon(smallIconBitmap).setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification)).setOnlyAlertOnce(true);
            notification = builder.build();
            notification.icon = iconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");

            // From Android 12 (API S) every PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is used there; older versions get FLAG_ONE_SHOT.
            int flag = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;

            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, flag);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // Notification id 0 is reused by every later update, so progress and the final status
            // replace this entry instead of adding new ones.
            notificationManager.notify(0, notification);
            builder.build();
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Asks the system to restart the service with the same intent if its process is killed
        // before stopSelf, so the download starts over from the "appurl" extra. This value is
        // returned even when the setup above threw.
        return START_REDELIVER_INTENT;
    }

    /**
     * The channel and its group both use the package name as id, and the builder is tied to that
     * id. Channels exist only from Android 8 (API O); below that only the builder is used.
     * Importance is high, but lights, vibration and sound are off, so updates appear without
     * alerting.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        String id = context.getPackageName();
        String name = context.getString(R.string.app_name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            // Without a manager the channel is not registered, but the builder is still returned
            // with the channel id.
            if (manager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(id, name);
                manager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }

        return new NotificationCompat.Builder(context, id)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /**
     * Needs room for the whole body plus 1 MB, using a strict greater-than, so a 20 MB file needs
     * more than 21 MB free. External storage is tried first when mounted, then internal storage.
     * The chosen place is prepared by initSaveFile, the only code that sets apkFile. When the
     * length is unknown (-1), the check asks for just under 1 MB.
     */
    private boolean hasEnoughSpace(long totalSize) {
        long afterSize = totalSize + (long) MB_SIZE;
        boolean sdCardExist = StorageUtil.isExternalStorageMounted();
        if (sdCardExist) {
            if (StorageUtil.getExternalAvailableBytes(getApplicationContext()) > afterSize) {
                initSaveFile(true);
                return true;
            } else if (StorageUtil.getInternalAvailableBytes() > afterSize) {
                initSaveFile(false);
                return true;
            }
        } else {
            if (StorageUtil.getInternalAvailableBytes() > afterSize) {
                initSaveFile(false);
                return true;
            }
        }
        return false;
    }

    /**
     * External storage uses a subfolder of the app's Downloads directory; internal storage uses
     * the app's private files directory. An earlier file with the same name is deleted and
     * recreated empty, so each download starts from zero bytes.
     */
    private void initSaveFile(boolean external) {
        if (external) {
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // Returns RESULT_SUCCESS, RESULT_NO_SPACE or RESULT_FAILED.
    private int downloadFile(String url) {
        // Only a 200 response is read; any other status or any exception leaves RESULT_FAILED. The
        // early no-space return still runs the finally block.
        InputStream is = null;
        FileOutputStream fos = null;
        HttpURLConnection conn = null;
        int result = RESULT_FAILED;
        try {
            URL theURL = new URL(url);
            conn = (HttpURLConnection) theURL.openConnection();
            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                // getContentLength gives -1 when the server sends no length.
                long totalSize = conn.getContentLength();
                if (!hasEnoughSpace(totalSize)) {
                    return RESULT_NO_SPACE;
                }
                is = conn.getInputStream();
                if (is != null) {
                    fos = new FileOutputStream(apkFile, false);
                    byte[] buf = new byte[4096];
                    int len;
                    long currentSize = 0;
                    int percentage = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        currentSize += len;
                        // Posts progress about every 5 percent. The first chunk always posts and
                        // raises the threshold to 5; later chunks post once the whole-number
                        // percent reaches the threshold, and each post adds 5. With 1000 bytes
                        // total, reaching 60 bytes gives 6, which passes 5 and moves the threshold
                        // to 10. With an unknown length the percent is negative, so only the first
                        // chunk posts.
                        if (percentage == 0 || (int) ((currentSize * 100) / totalSize) >= percentage) {
                            percentage += 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(currentSize, totalSize));
                            notificationManager.notify(0, notification);
                        }
                    }
                    fos.flush();
                    // Success means every announced byte arrived, or the length was unknown and
                    // the stream ended; a short body stays RESULT_FAILED.
                    if (totalSize < 0 || totalSize == currentSize) {
                        result = RESULT_SUCCESS;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The closes share one try, so a failing close skips the ones after it.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;

    }

    /**
     * doInBackground runs on a worker thread; onPostExecute runs on the main thread, which updates
     * the notification and starts the activity.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... args) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == RESULT_SUCCESS) {
                // Makes the file readable by all users, so the installer can read it through a
                // plain file URI.
                apkFile.setReadable(true, false);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                if (Build.VERSION.SDK_INT >= 24) {
                    apkUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.fromFile(apkFile);
                }
                // A Service has no task of its own, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");

                int flag = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;

                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent, flag);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                // The installer opens right away; stopSelf ends the service but leaves the
                // finished notification, which reopens it when tapped.
                startActivity(intent);
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == RESULT_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }

    }
}
