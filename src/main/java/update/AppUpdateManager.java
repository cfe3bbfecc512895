package update;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads4.ToastUtil;
import app.update.ui.UpdateDialog;
import app.usercenter.ApiConfig;

/**
 * Asks the app's server whether a newer version is out and offers it in UpdateDialog. The server
 * answers {"status":0,"model":{versionCode, must, content, apk}}, with no model when there is none.
 */
public class AppUpdateManager {
    public static final String PATH = "v1/app/checkUpdate";

    private static volatile AppUpdateManager instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "app-update");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AppUpdateManager getInstance() {
        if (instance == null) {
            synchronized (AppUpdateManager.class) {
                if (instance == null) {
                    instance = new AppUpdateManager();
                }
            }
        }
        return instance;
    }

    /**
     * @param manual true when the user asked (a tap, the page): then "no newer version" and a
     *               failed check are told; at start-up the check is silent.
     */
    public void checkUpdate(final Activity activity, final boolean manual) {
        if (activity == null) {
            return;
        }
        final Context app = activity.getApplicationContext();
        final int versionCode = currentVersionCode(app);
        final String url = ApiConfig.getBaseUrl() + PATH + "?packageName=" + encode(app.getPackageName())
                + "&versionCode=" + versionCode;
        executor.execute(() -> {
            UpdateInfo offered = null;
            boolean answered = false;
            try {
                JSONObject root = new JSONObject(get(url));
                answered = root.optInt("status", -1) == 0;
                JSONObject model = root.optJSONObject("model");
                if (answered && model != null) {
                    offered = UpdateInfo.fromJson(model);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            final UpdateInfo info = offered;
            final boolean ok = answered;
            mainHandler.post(() -> {
                if (activity.isFinishing()) {
                    return;
                }
                if (info != null && info.getVersionCode() > versionCode) {
                    new UpdateDialog(activity, info).show();
                } else if (manual) {
                    ToastUtil.showShort(activity, ok ? "已是最新版本" : "检查更新失败");
                }
            });
        });
    }

    private static int currentVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            return value;
        }
    }

    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
