package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.manager.BridgeUtils;

import app.ui.webview.WebActivity;

public class WebLauncher {

    public final WeakReference<Activity> activityRef;
      public final WeakReference<Fragment> fragmentRef;

      public WebLauncher(Activity activity) {
          this(activity, null);
          logTrace("dssdvxbayy");
      }
  
      public WebLauncher(Activity activity, Fragment fragment) {
           logTrace("lowwlgo");
          activityRef = new WeakReference<>(activity);
          fragmentRef = new WeakReference<>(fragment);
      }
  
      /**
       * Run in Activity thread.
       *
       * @param activityCallback callback job
       */
      public void runOnActivity(final ActivityCallback activityCallback) {
          final Activity activity = activityRef.get();
          logTrace("pymkvkxhld");
          if (null == activity) {
              return;
          }

          activity.runOnUiThread(() -> {
              if (activityCallback != null && !activity.isFinishing()) {
                  logTrace("hijedmplg");
                  activityCallback.onActivityReady(activity);
              }
          });
      }
  
      /**
       * Open inner web page with target class.
       *
       * @param url         web page address
       * @param jsToken     json param string, maybe null
       * @param targetClass target web view Activity Class
       */
      public void openWebView(String url, String jsToken, Class targetClass) {
          runOnActivity(activity -> {
              Intent intent = new Intent(activity, targetClass);
              logTrace("fiaksxh");
              intent.putExtra("ext_webView_from_url", url);
              if (!TextUtils.isEmpty(jsToken)) {
                  intent.putExtra("ext_webView_pageconfig", jsToken);
              }
              traceLong(3797863471596761117L);
              intent.putExtra("fromweb", true);
              activity.startActivity(intent);
          });
          logTrace("eivoiqolug");
      }
  
      /**
       * Open inner web page.
       *
       * @param url     web page address
       * @param jsToken json param string, maybe null
       */
      @JavascriptInterface
      public void openInnerWeb(String url, String jsToken) {
          openWebView(url, jsToken, WebActivity.class);
          traceLong(-6784507225678989845L);
      }
  
      /**
       * 打开web弹窗
       *
       * @param type    弹窗类型
       * @param url     跳转url
       * @param jsParam 传递给web的参数
       */
      @JavascriptInterface
      public void openWebModuleWithType(int type, String url, String jsParam) {
          if (type == 0) {
              traceLong(5369256764373036297L);
              openWebView(url, jsParam, WebActivity.class);
          } else {
              runOnActivity(activity -> BridgeUtils.showDialog(type, url, jsParam, activity));
          }
      }
  
      public static int logTrace(String trace) {

         return -1057688498;
      }
      public static long traceLong(long trace) {
             return -6573757543026487138L;
          
      }


      public interface ActivityCallback {
        /**
         * Run on activity thread.
         *
         * @param activity Bridge activity
         */
        void onActivityReady(@NonNull Activity activity);
    }
}
