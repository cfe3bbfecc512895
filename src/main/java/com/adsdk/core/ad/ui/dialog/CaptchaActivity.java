/*
 * Shows a square WebView captcha whose URL comes from the ad config and reports the outcome
 * through a static CaptchaCallback set by start. Page script reaches native code through a
 * JsBridge handler backed by CaptchaJsBridge, which posts results, performs HTTP requests and
 * signals page load. A 5-second timer reveals a refresh control unless the page signals load
 * first, and refreshing reloads and restarts the timer. A pass reports and finishes at once.
 * Failures finish only after maxCount of them, a missing URL counts as a pass, and the back key
 * does nothing.
 */
package com.adsdk.core.ad.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.support.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.adsdk.core.R;
import app.ads.model.AdConfigResponse;

import app.util.DisplayUtil;

import ads2.AdManager2;

import ad.manager.Reporter;

import network.HttpClient;

import org.json.JSONObject;

import bridge.BridgeCallback;
import bridge.JsBridge;
import bridge.StorageChecker;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key under which start stores the allowed failure count.
     */
    private static final String EXTRA_COUNT = StringDecryptor.decode(

            new byte[] { },

            new byte[] { }
    );

    private static final int DEFAULT_COUNT = 3;

    /**
     * Number of failures allowed before giving up. It is read from the Intent with DEFAULT_COUNT
     * as the fallback, so a null Intent leaves it at 0 and the first failure ends the page.
     */
    private int maxCount;
    private int failCount;

    private JsBridge bridge;
    private WebView webView;

    private View refreshContainer;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single shared runnable, so hideContainer can cancel the pending timeout by identity.
     */
    private final Runnable timeoutTask = this::showContainer;

    /**
     * Static, so each start call replaces the previous callback and the callback outlives any one
     * activity instance.
     */
    private static CaptchaCallback callback;

    public interface CaptchaCallback {
        void onCaptchaResult(boolean result, String data);
    }

    public static void start(Context context, int fCount, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, fCount);
        // Starting from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK; without it
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_COUNT, callback);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions match the no-animation flag used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);

        // Must run after setContentView, because it looks up the root view.
        adjustLayoutSize();
        Intent intent = getIntent();
        if (intent != null) {
            maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        bridge = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The script is injected at both the start and the finish of every page load,
                // including pages reached by navigation inside this WebView.
                getBridge(CaptchaActivity.this).injectScript();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                getBridge(CaptchaActivity.this).injectScript();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // All navigation stays inside this WebView rather than leaving the page.
                view.loadUrl(url);
                return true;
            }
        });

        // Page requests sent under this handler name go to handleRequest. That passes a fresh
        // CaptchaJsBridge, the data and the reply callback to StorageChecker.check.
        bridge.registerHandler(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ), (data, callback) -> handleRequest(data, callback));

        reportLoaded();

        // 无验证地址时按验证通过处理
        if (!loadCaptcha()) {
            // The pass is posted, so the callback runs on a later main-loop turn after finish has
            // already been requested.
            postResult(true, null);
            finish();
        }
    }

    public static JsBridge getBridge(CaptchaActivity activity) {
        return activity.bridge;
    }

    private boolean loadCaptcha() {
        // Returns true only when a config exists, its URL is non-empty and the WebView is present.
        // Only in that case does it schedule the timeout.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // Each successful load posts the timeout, and resetCaptcha posts it again, so two
                // copies can be pending. Both only show the container, and hideContainer removes
                // every pending copy.
                mainHandler.postDelayed(timeoutTask, 5000);
                return true;
            }
        }
        return false;
    }

    private void handleRequest(Map data, BridgeCallback callback) {
        StorageChecker.check(new CaptchaJsBridge(this), data, callback);
    }

    private void adjustLayoutSize() {
        ViewGroup view = findViewById(R.id.root);
        int padding = 30;
        // The side is the screen width minus 30 dp on each side, and it is used for both width and
        // height. For example, if dpToPx(60) returns 180 px, a 1080 px wide screen gives a 900 px
        // square.
        int sw = (DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, padding * 2));
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Falls back to wrap-content params when none are set; both sizes are overwritten right
        // after anyway.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams
                    .WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = sw;
        layoutParams.height = sw;
        view.setLayoutParams(layoutParams);
    }

    /**
     * The empty override keeps the back key from closing the page, so it ends only through a
     * result or a missing URL.
     */
    @Override
    public void onBackPressed() {
    }

    private void onRefreshClick(View view) {
        resetCaptcha();
    }

    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String data) {
            // The weak reference lets the activity be collected while this bridge object is still
            // referenced, and later calls are then dropped.
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(result, data);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // JavascriptInterface calls arrive on a WebView background thread, so this fetch
            // blocks that thread rather than the UI thread.
            return HttpClient.getInstance().fetch(url);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return HttpClient.getInstance().fetch(url, data);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideContainer();
            }
        }
    }

    public void postResult(boolean result, String data) {
        // Posting moves the result onto the main thread, since bridge calls arrive off it.
        mainHandler.post(() -> finishWithResult(result, data));
    }

    private void finishWithResult(boolean result, String data) {
        // A pass reports success with the page data, notifies the callback and finishes. A fail
        // only counts the attempt.
        if (result) {
            reportResult(true, data);

            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onCaptchaResult(true, data);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void reportResult(boolean success, String response) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decode(

                    new byte[] { },

                    new byte[] { }
            ), success);
            obj.put(StringDecryptor.decode(

                    new byte[] { },

                    new byte[] { }
            ), response);
        } catch (Throwable throwable) {
        }
        // Reports the pass flag and the response under decoded keys. Any JSON error is swallowed,
        // and the object is sent as built so far.
        Reporter.report(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ), obj);
    }

    private void reportLoaded() {
        JSONObject obj = new JSONObject();
        Reporter.report(StringDecryptor.decode(

                new byte[] { },

                new byte[] { }
        ), obj);
    }

    private void resetCaptcha() {
        // If no URL is found, nothing reloads, yet the timer below still brings the refresh
        // control back after 5 seconds.
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(timeoutTask, 5000);
    }

    private void showContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onAttemptFailed() {
        // With maxCount 3, the first two failures leave the page open for another try. The third
        // reports failure, notifies the callback and finishes.
        failCount++;
        if (failCount >= maxCount) {
            reportResult(false, null);
            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onCaptchaResult(false, null);
            }
            finish();
        }
    }

    public void hideContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Removes every pending timeout post, so the refresh control stays hidden once the page
        // reports that it has loaded.
        mainHandler.removeCallbacks(timeoutTask);
    }
}
