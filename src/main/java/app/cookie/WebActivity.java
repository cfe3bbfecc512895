/*
 * Hosts a full-screen WebView page for login and payment flows, built in onCreate from the params
 * map (pageType, webUrl, forceKillGame). A URL is loaded only if it passes the host-suffix check
 * in isTrustedUrl, and only then is the JsInterface bridge exposed to page script as AppWebClient.
 * PageClient, ChromeClient, DownloadHandler and WebTouchListener reach the page's views and flags
 * through the static accessors at the bottom, and bridge calls hand work to LoginTask,
 * SaveLoginTask and ClearHistoryTask. On destroy the page reports an abandoned login or an open
 * payment, depending on pageType, before it tears down the WebView.
 */
package app.cookie;

import app.connect.DeviceInfo;
import app.connect.WebManager;
import app.zenvario.AccountInfo;
import app.zenvario.ZenvaRioManager;
import ui.BasePage;
import app.util.DeviceProfile;
import app.util.DisplayUtil;
import app.util.Logger;
import app.util.UrlParams;
import pay.PayManager;
import union.client.BackgroundWorker;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class WebActivity extends BasePage {
    /**
     * Set to null in onDestroy; bridge methods and helpers check for null before they use it.
     */
    private  WebView webView;
    private  ProgressBar progressBar;
    /**
     * The last trusted URL loaded, with from=native appended; reused to resync cookies after a
     * type-1 logout.
     */
    private  String url;
    /**
     * Stays -1 when the param is missing or not a number; handlePageType treats 0 as a login page
     * and 1 as a payment page.
     */
    private int pageType =-1;
    private TextView errorView;
    /**
     * Written on the UI thread on each navigation and read by bridge methods on the WebView's
     * bridge thread, so it is volatile; every bridge call checks its trust against this value.
     */
    private volatile String pageUrl;
    /**
     * Set by the bridge's clearHistory for a non-zero mode and reset by PageClient when it does
     * the deferred clear.
     */
    private boolean clearHistoryPending;
    /**
     * When true, pressing back with no WebView history left kills the process before the default
     * back handling.
     */
    private boolean forceKillGame=false;
    /**
     * Set once a trusted page reports login; it stops handlePageType from sending the
     * login-failure callback.
     */
    private boolean accountLoggedIn;


    public WebActivity(Activity a,Map params) {
        super(a,params);
    }

    /**
     * Builds the views in code: a WebView filling a RelativeLayout, a full-size error text stacked
     * over it and hidden at first, and a 2dp horizontal progress bar along the top edge.
     */
    private void initLayout() {
        // Adjust-resize shrinks the window when the soft keyboard opens, so web form fields are
        // not covered.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        RelativeLayout layout = new RelativeLayout(activity);
        webView = new WebView(activity);
        layout.addView(webView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        errorView = new TextView(activity);
        final RelativeLayout.LayoutParams errorlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        errorlp.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(errorView, errorlp);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);
        // Taps that reach the WebView while the error overlay shows are what trigger a reload.
        webView.setOnTouchListener(new WebTouchListener(this));
        // Added last so the bar draws above both other views; its height is 2dp converted to
        // pixels.
        this.progressBar = new ProgressBar(this.activity, null, android.R.attr.progressBarStyleHorizontal);
        layout.addView(this.progressBar, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dpToPx(this.activity, 2.0f)));
        this.activity.setContentView(layout);
    }



    /**
     * Enables JavaScript and DOM storage, hides the scrollbars, and installs the clients that
     * route load events, progress and downloads back to this page.
     */
    private void configureWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        String appCacheDir = this.activity.getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(appCacheDir);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // This later call replaces the LOAD_DEFAULT set above, so the effective cache mode is
        // LOAD_NO_CACHE.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // These names are interfaces the platform WebView itself may expose; removing them leaves
        // AppWebClient, added in loadWebUrl, as the script bridge.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        webView.setWebViewClient(new PageClient(this));
        webView.setWebChromeClient(new ChromeClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
    }




    /**
     * Empty input is ignored; an untrusted URL loads nothing and removes the AppWebClient bridge,
     * so any page still showing loses native access.
     */
    public void loadWebUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (isTrustedUrl(url)) {
            if (webView != null) {
                // The bridge is added before loadUrl, so script on the first trusted page can
                // already call it.
                webView.addJavascriptInterface(new JsInterface(), "AppWebClient");
                Map<String, String> params = new HashMap<String, String>();
                params.put("from", "native");
                this.url = UrlParams.appendParams(url, params);
                // Cookies are synced for the exact URL that will be requested, before the load
                // starts.
                CookieHelper.syncCookies(this.activity, this.url);
                // pageUrl matches the loaded URL, so bridge calls from this first page pass their
                // trust check.
                this.pageUrl = this.url;
                webView.loadUrl(this.url);
            }
        } else if (webView != null) {
            webView.removeJavascriptInterface("AppWebClient");
        }
    }

    // Only network URLs without user info whose host ends with a trusted suffix pass
    private boolean isTrustedUrl(final String url) {
        if (TextUtils.isEmpty((CharSequence)url)) {
            return false;
        }
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }
        final String[] trustedSuffixes = { ".vendor-cn.example", ".vendor.example", ".sdk.example", ".vivo.com.cn" };
        final Uri uri = Uri.parse(url);
        if (uri.getUserInfo() != null) {
            return false;
        }
        final String host = uri.getHost();
        Logger.debug("WebActivity", "[+]real url host is: " + host);
        // A host with a backslash is refused outright; otherwise pay.sdk.example matches the
        // suffix .sdk.example, while sdk.example itself does not, because each suffix starts with
        // a dot.
        if (!host.contains("\\")) {
            for (int i = 0; i < trustedSuffixes.length; ++i) {
                if (host.endsWith(trustedSuffixes[i])) {
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * Order matters: the views are built and the WebView configured before loadWebUrl needs it,
     * and pageType is parsed before any load.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Window features have to be requested before setContentView, which initLayout calls next.
        this.activity.requestWindowFeature(1);
        this.initLayout();
        this.configureWebView();
        final String pageTypeValue = (String)this.params.get("pageType");
        this.parsePageType(pageTypeValue);
        final String webUrl = (String)this.params.get("webUrl");
        this.loadWebUrl(webUrl);
        // forceKillGame stays false unless the param is present, and any text other than "true"
        // (case ignored) parses to false.
        if (!TextUtils.isEmpty((CharSequence)this.params.get("forceKillGame"))) {
            this.forceKillGame = Boolean.parseBoolean((String)this.params.get("forceKillGame"));
        }
    }

    @Override
    public void onDestroy() {
        // The outcome is reported first, while the page state is intact, and then the WebView is
        // detached, destroyed and nulled, so later callbacks and bridge posts find null.
        this.handlePageType();
        if (this.webView != null) {
            this.webView.clearHistory();
            this.webView.removeAllViews();
            ((ViewGroup)this.webView.getParent()).removeView((View)this.webView);
            this.webView.destroy();
            this.webView = null;
        }
        super.onDestroy();
    }

    /**
     * A login page (0) closed without a trusted login report sends callback code 1 with no
     * account, where LoginTask would have sent code 0 with the account; a payment page (1) that is
     * still paying tells the payment manager it is done. Any other value does nothing.
     */
    private void handlePageType() {
        if (pageType == 0) {
            if (!this.accountLoggedIn) {
                WebManager.getInstance().dispatchCallbacks(1, null, -1);
            }
        } else if (pageType == 1) {
            if (PayManager.getInstance().isPaying()) {
                PayManager.getInstance().notifyPayFinished(this.activity);
            }
        }
    }


    /**
     * Back first walks the WebView history; only when none is left does it leave the page, killing
     * the process first if forceKillGame is set.
     */
    @Override
    public boolean onBackPressed() {
        if (this.webView != null && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        }
        if (this.forceKillGame) {
            DeviceProfile.killProcess();
        }
        return super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0) {
            final int result = grantResults[0];
        }
    }

    /**
     * Requests orientation 1, the platform's portrait constant, only when it is not already set;
     * any exception is logged, not thrown.
     */
    @Override
    public void lockScreenOrientation() {
        try {
            if (this.activity.getRequestedOrientation() != 1) {
                this.activity.setRequestedOrientation(1);
            }
        }
        catch (Exception ex) {
            Logger.warn("WebActivity", "lockScreenOrientation exception:" + ex.getMessage());
        }
    }

    /**
     * The methods that page script calls through the AppWebClient name. Each one checks trust
     * again against pageUrl, the URL the WebView last navigated to, so after a move to an
     * untrusted page a call returns early (null for getFingerCode). Calls arrive off the UI
     * thread, so WebView work is posted to it.
     */
    public class JsInterface {

        // Lets the helper runnables reach the owning page
        final WebActivity page = WebActivity.this;

        /**
         * accountLoggedIn is set before anything else, so the page's teardown sends no failure
         * callback. The cookie and AccountInfo are both derived from the login string; the login
         * task runs on the UI thread and the cookie save on a background worker, and neither waits
         * for the other.
         */
        @JavascriptInterface
        public void onVivoAccountLogin(final String loginInfo) {
            Logger.info("WebActivity", "onVivoAccountLogin");
            if (!checkTrustedUrlOf(WebActivity.this, pageUrl)) {
                return;
            }
            accountLoggedIn = true;
            final String cookie = CookieHelper.getCookie2(loginInfo);
            final AccountInfo accountInfo = CookieHelper.getAccountInfo(loginInfo);
            WebManager.getInstance().setListener(accountInfo);
            // LoginTask gets the raw login string as its token, not the derived cookie that
            // SaveLoginTask stores.
            WebActivity.this.webView.post(new LoginTask(this, accountInfo, loginInfo));
            BackgroundWorker.post(new SaveLoginTask(this, accountInfo, cookie));
        }

        /**
         * Passes the page's payment result code, message and data unchanged to the payment
         * manager.
         */
        @JavascriptInterface
        public void onPayResult(final int resultCode, final String resultMessage, final String resultData) {
            if (!checkTrustedUrlOf(WebActivity.this, pageUrl)) {
                return;
            }
            PayManager.getInstance().onPayResult(resultCode, resultMessage, resultData);
        }

        /**
         * Passes the page-supplied parameter, with the hosting activity, to
         * CookieHelper.loadLoginCookies.
         */
        @JavascriptInterface
        public void addAccountSecretParam(final String secretParam) {
            if (!checkTrustedUrlOf(WebActivity.this, pageUrl)) {
                return;
            }
            CookieHelper.loadLoginCookies(WebActivity.getActivityForSecret(WebActivity.this), secretParam);
        }

        @JavascriptInterface
        public void clearAllCookie() {
            // Logged before the trust check, so the warning also appears for calls that are
            // refused.
            Logger.warn("CookieShareManager", "clearAllCookie!!!");
            if (!checkTrustedUrlOf(WebActivity.this, pageUrl)) {
                return;
            }
            CookieHelper.clearCookies();
        }

        /**
         * Only logoutType 1 acts: it clears all cookies and then, if the WebView still exists,
         * syncs cookies again for the originally loaded url; other types are ignored.
         */
        @JavascriptInterface
        public void onVivoAccountLogout(int logoutType) {
            if (!checkTrustedUrlOf(WebActivity.this, pageUrl)) {
                return;
            }
            if (logoutType == 1) {
                this.clearAllCookie();
                if (webView != null) {
                    CookieHelper.syncCookies(WebActivity.getActivityForCookie(WebActivity.this), WebActivity.getUrl(WebActivity.this));
                }
            }
        }

        /**
         * Mode 0 clears the back-stack right away on the UI thread; any other mode defers the
         * clear to PageClient's next history update, so the page about to load becomes the first
         * entry.
         */
        @JavascriptInterface
        public void clearHistory(final int mode) {
            if (!checkTrustedUrlOf(WebActivity.this, pageUrl)) {
                return;
            }
            if (mode == 0) {
                if (webView != null) {
                    webView.post(new ClearHistoryTask(this));
                }
            }
            else {
                clearHistoryPending = true;
            }
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!checkTrustedUrlOf(WebActivity.this, pageUrl)) {
                return;
            }
            DeviceProfile.killProcess();
        }

        /**
         * Initializes ZenvaRioManager with the application context rather than the activity, plus
         * the page's data and flag.
         */
        @JavascriptInterface
        public void doZenvaRio(final String data, final boolean enabled) {
            Logger.info("WebActivity", "doZenvaRio");
            if (!checkTrustedUrlOf(WebActivity.this, pageUrl)) {
                return;
            }
            ZenvaRioManager.getInstance().initialize(WebActivity.getActivityForZenvaRio(WebActivity.this).getApplicationContext(), data, enabled);
        }

        /**
         * cpt and t are only logged; the retry itself gets just the activity.
         */
        @JavascriptInterface
        public void restartPay(final String cpt, final String t) {
            if (!checkTrustedUrlOf(WebActivity.this, pageUrl)) {
                return;
            }
            Logger.debug("WebActivity", "restartPay, cpt=" + cpt + ", t=" + t);
            PayManager.getInstance().retryPay(WebActivity.getActivityForRestart(WebActivity.this));
        }

        /**
         * Finishes the page straight away, without onBackPressed, so WebView history and
         * forceKillGame are not consulted.
         */
        @JavascriptInterface
        public void close() {
            if (!checkTrustedUrlOf(WebActivity.this, pageUrl)) {
                return;
            }
            WebActivity.this.finish();
        }

        /**
         * Returns the device finger code only to a trusted page; untrusted callers get null.
         */
        @JavascriptInterface
        public String getFingerCode() {
            if (!checkTrustedUrlOf(WebActivity.this, pageUrl)) {
                return null;
            }
            return DeviceInfo.getInstance().getFingerCode();
        }
    }

    /**
     * These static accessors give the helper classes in this package access to private state; each
     * setter returns the value it just stored.
     */
    public static boolean setAccountLoggedIn(final WebActivity webActivity, final boolean accountLoggedIn) {
        return webActivity.accountLoggedIn = accountLoggedIn;
    }

    public static ProgressBar getProgressBar(final WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static String setPageUrl(final WebActivity webActivity, final String pageUrl) {
        return webActivity.pageUrl = pageUrl;
    }

    public static Activity getActivityForCookie(final WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getUrl(final WebActivity webActivity) {
        return webActivity.url;
    }

    public static TextView getErrorView(final WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static boolean setClearHistoryPending(final WebActivity webActivity, final boolean clearHistoryPending) {
        return webActivity.clearHistoryPending = clearHistoryPending;
    }

    /**
     * Every bridge method and PageClient path gate on this; it just runs isTrustedUrl.
     */
    public static boolean checkTrustedUrlOf(final WebActivity webActivity, final String url) {
        return webActivity.isTrustedUrl(url);
    }

    public static boolean getClearHistoryPending(final WebActivity webActivity) {
        return webActivity.clearHistoryPending;
    }

    public static WebView getWebView(final WebActivity webActivity) {
        return webActivity.webView;
    }

    /**
     * This getter and the other getActivityFor getters all return the same hosting activity.
     */
    public static Activity getActivityForSecret(final WebActivity webActivity) {
        return webActivity.activity;
    }

    /**
     * Null or empty input keeps -1; a non-numeric value such as "pay" throws, is logged, and also
     * leaves -1, so handlePageType then does nothing.
     */
    private void parsePageType(String s) {
        try {
            if (!TextUtils.isEmpty(s)) {
                pageType = Integer.valueOf(s);
            }
        } catch (NumberFormatException e) {
            Logger.info("WebActivity", e.toString());
        }
    }


    public static String getPageUrl(final WebActivity webActivity) {
        return webActivity.pageUrl;
    }

    public static Activity getActivityForZenvaRio(final WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForIntent(final WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForSave(final WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForRestart(final WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForDownload(final WebActivity webActivity) {
        return webActivity.activity;
    }
}
