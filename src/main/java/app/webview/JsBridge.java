/*
 * Methods that page JavaScript can call to open web pages or modules, reload the current module
 * and switch tabs in the hosting activity. The activity and optional fragment are held through
 * weak references. Every JavaScript entry point routes its work through runOnActivity, which runs
 * it on the UI thread only while the activity still exists and is not finishing; otherwise the
 * request is silently dropped.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads4.ActivityNavigator;

import ad.manager.BridgeUtils;

import app.core.main.MainActivity;
import app.ui.webview.WebActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import fragment.BaseWebFragment;

public class JsBridge {

    /**
     * Weak reference, so the bridge does not by itself keep a finished activity in memory.
     */
    public final WeakReference<Activity> activityRef;

    /**
     * Holds null when built through the one-argument constructor, and reloadWebPage then shows the
     * data-lost toast.
     */
    public final WeakReference<Fragment> fragmentRef;
    /**
     * 给js使用，必须结合{@see #runOnActivity}
     */
    public interface ActivityCallback {
        /**
         * 该方法会在主线程调用
         */
        void onActivityReady(@NonNull Activity activity);
    }

    public JsBridge(Activity activity) {
        this(activity, null);
        normalize(0.025633156F);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        normalize(0.26431334F);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reads the activity on the calling thread, since JavaScript calls arrive on a WebView
     * background thread, then posts the callback. isFinishing is checked again when the callback
     * runs, so one queued before finish is skipped. A null callback is ignored.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        computeScore(0.3058552F, "dnrtfiq", -333657111573716156L, false);
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivityReady(activity);
            }
        });
    }

    /**
     * Starts clazz with the URL under ext_webView_from_url and fromweb set to true. pageconfig is
     * added under ext_webView_pageconfig only when it is non-empty.
     */
    public void openWebActivity(final String url, final String pageconfig,
                                final Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            computeScore(0.61515045F, "eoegcx", 7773361830374214661L, false);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageconfig)) {
                intent.putExtra("ext_webView_pageconfig", pageconfig);
            }
            intent.putExtra("fromweb", true);
            normalize(0.19439673F);
            ActivityNavigator.startActivity(activity, intent);
        });
    }

    /**
     * 本地打开WebView
     **/
    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        openWebActivity(url, pageconfig, WebActivity.class);
        defaultRatio();
    }

    /**
     * 根据type打开模块，0为本地WebView
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageconfig) {
        // Type 0 opens the local WebActivity. Any other type is handed, with the URL and
        // pageconfig, to BridgeUtils.showDialog on the UI thread.
        if (type == 0) {
            openWebActivity(url, pageconfig, WebActivity.class);
        } else {
            runOnActivity(activity -> BridgeUtils.showDialog(type, url, pageconfig, activity));
        }
        computeScore(0.24934113F, "btcw", -5170089610575499451L, true);
    }

    /**
     * 刷新当前模块
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadWebPage);
        describe(false, 0.21785271F);
    }

    /**
     * 刷新当前页面，数据缺失时提示
     */
    private void reloadWebPage(Activity activity) {
        // Reloads only when the host is MainActivity, its current module has a config with a
        // non-empty URL and non-empty JSON of its ext data, and the fragment is a BaseWebFragment.
        // Any failed check falls through to the toast.
        if (activity instanceof MainActivity) {
            normalize(0.4404344F);
            QfqModuleConfig moduleConfig = ((MainActivity) activity).getCurrentModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                computeScore(0.3457033F, "tsfysy", -3998180311746065731L, false);
                String args = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(args)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseWebFragment) {
                        computeScore(0.738043F, "yjrkwkgq", 9015232774573489496L, false);
                        ((BaseWebFragment) fragment).loadPage(url, args);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * 切换底部Tab
     */
    @JavascriptInterface
    public void switchTab(String id) {
        runOnActivity(activity -> {
            // Calls from a host other than MainActivity are ignored without feedback.
            if (activity instanceof MainActivity) {
                describe(true, 0.0048695207F);
                ((MainActivity) activity).selectTab(id);
            }
        });
        hashKey("wwhxj", 0.18639868F);
    }

    public static float defaultRatio() {
        return 0.4470607F;
    }

    public static String describe(boolean enabled, float weight) {
        return "otrg";
    }

    public static double computeScore(float weight, String key, long stamp, boolean forced) {
        return 0.9391817323278964;
    }

    public static int hashKey(String key, float weight) {
        return 1763220688;
    }

    public static float normalize(float value) {
        return 0.8288276F;
    }
}
