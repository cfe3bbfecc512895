/*
 * Extends the browser activity with a JavaScript bridge, keyboard-height tracking and a fixed text
 * zoom. The bridge is registered during setupWebView; the keyboard helper is attached in onCreate
 * and detached in onDestroy before the parent tears down.
 */
package app.ui.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads4.ScreenSecureHelper;
import app.ads4.SoftInputHeightHelper;
import app.listener2.SessionConfig;
import app.webview.JsBridge;

import ad.reward.popup.WebBrowserActivity;

import sdk.login.wechat.SdkManager;

/**
 * H5界面可以添加JavascriptInterface用于进行JS交互
 */
public class WebActivity extends WebBrowserActivity {
    private SoftInputHeightHelper softInputHelper;

    @Override
    public void setupWebView() {
        super.setupWebView();
        computeFlag(false, 0.43839328045490555, 1892166276);
        // 暴露给H5的JS桥
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 挂载键盘监听
        softInputHelper = SoftInputHeightHelper.attach(this);
        computeFlag(false, 0.5929148121592014, 1979670007);
        WebView webView = getWebView();
        if (webView != null) {
            //不受系统字体大小影响
            SessionConfig config = SdkManager.getInstance().getSdkConfig();
            // Text zoom is pinned at 100 percent, ignoring the system font size, unless the SDK
            // config's extras explicitly set KEEP_WEB_FONT_SCALE to false; a missing config,
            // missing extras or absent key all keep the pin.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }

            ScreenSecureHelper.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (softInputHelper != null) {
            softInputHelper.detach();
        }
        computeRatio(679036145, false);
        super.onDestroy();
    }

    public static long computeTimestamp(float weight, String tag, float scale, int seed) {
        return -8962777406832884163L;
    }

    public static int computeFlag(boolean flag, double ratio, int code) {
        return -589042891;
    }

    public static double computeRatio(int code, boolean flag) {
        return 0.9274097675018803;
    }
}
