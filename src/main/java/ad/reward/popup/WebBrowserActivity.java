/*
 * Shows a web page inside its own activity, using a URL and an optional PageStyle JSON taken from
 * the launching intent or from saved state. onCreate creates the two JavaScript bridges and the
 * shared DelayedTask, reads that input and finishes at once if the URL is blank. Otherwise it
 * inflates one of two layouts, binds views and WebView clients, applies the style, registers
 * broadcast receivers and dispatcher callbacks, and loads the page. Page scripts call back through
 * the bridges and the JsCallback methods, which mostly answer by loading script URLs into the same
 * WebView on the UI thread. Closing runs through finishWebPage, whose closing flag shares the
 * one-time callback cleanup with onDestroy.
 */
package ad.reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import gif.LoadingDrawable;

import app.support.StringDecryptor;

import ads.CallbackHelper;
import ads.CallbackDispatcher;
import ads.DelayedTask;

import java.util.HashMap;
import java.util.Map;

import ads2.AdManager2;

import ad.splash.OrientationFixActivity;
import ad.dialog.CoinDialogActivity;
import ad.dialog.GiftDialogActivity;

import app.ads.model.PageStyle;
import app.ads.model.WebPageConfig;
import ads.reward.model.DetailInfo;
import ads.reward.model.PkgCallbackInfo;
import ads.reward.model.SimpleInfo;

import app.ad.view.LegacyWebView;

import app.share.receiver.web.ShareObjectHolder;

import app.sdk.core.R;

import jsbridge.AdJsBridge;
import jsbridge.PageJsBridge;

import ads.callback.FragmentHost;

import util.StringUtils2;
import app.util2.JsonUtils;
import app.ads5.ToastHelper;
import app.ads5.DeviceInfoSigner;
import app.ads5.UsageChecker;

import ad.manager.BridgeUtils;

import org.json.JSONObject;

import callback.JsCallback;

public class WebBrowserActivity extends OrientationFixActivity implements JsCallback, FragmentHost {

    /**
     * Page style parsed from JSON. While it is null, the back button does nothing, the back key
     * falls through to the default handling, and the plain layout is used.
     */
    private PageStyle webConfig;
    private String url;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LegacyWebView webView;
    private ImageView backButton, closeButton, refreshButton;
    private TextView titleView;
    /**
     * Set once by notifyWebView. From then on, onResume loads a decoded script URL on every
     * resume.
     */
    private boolean notified;

    /**
     * Value of one request header, copied from intercepted requests. It is sent again when in-app
     * navigation is reloaded in shouldOverrideUrlLoading.
     */
    private String capturedHeader;
    /**
     * Guards finishWebPage so JavaScript is disabled and callbacks are removed only once.
     * onDestroy checks it so it does not unregister a second time.
     */
    private boolean closing=false;
    /**
     * Pending chooser callbacks: the single-Uri one from the legacy openFileChooser entry points
     * and the array one from onShowFileChooser. Each is set back to null after it gets a value.
     */
    private ValueCallback<Uri> uploadMessage = null;
    private ValueCallback<Uri[]> uploadMessageArray;
    /**
     * Request code that ties the picker result back to the pending callback in onActivityResult.
     * Request code 17 is routed to the usage check instead.
     */
    private final static int FILE_CHOOSER_REQUEST = 10000;
    private Context context;
    private AdJsBridge adManager;
    private ShareObjectHolder.DownloadReceiver downloadReceiver;
    private ShareObjectHolder.WxShareResultReceiver wxShareReceiver;
    private PageJsBridge jsBridge;
    /**
     * Hex digest of the URL, set in registerCallbacks. It is used both bare and with a decoded
     * prefix as CallbackDispatcher keys.
     */
    private String callbackKey;
    private ImageView loadingImage;
    private LoadingDrawable loadingDrawable;
    /**
     * Shared by the reward-dialog ad scheduling and the five-second fallback that hides the
     * loading spinner.
     */
    private DelayedTask delayedTask;
    /**
     * Last usage request, kept so a result with request code 17 can run the same check again.
     */
    private PkgCallbackInfo usageRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new PageJsBridge(WebBrowserActivity.this);
        adManager = new AdJsBridge(WebBrowserActivity.this);
        delayedTask = new DelayedTask();
        // Must run before the blank check, because it is what fills url and webConfig.
        loadIntentData(savedInstanceState);
        // A blank URL finishes before any layout is inflated. The return keeps later steps from
        // touching views that were never bound.
        if (StringUtils2.isBlankString(url)) {
            finish();
            return;
        }
        setupTransition();
        // The layout has to exist before bindViews looks up ids in it, and applyPageStyle then
        // needs the bound views.
        initLayout();
        bindViews();
        applyPageStyle(webConfig);
        // finish() only asks for closing. Receivers, callbacks and the page load below still run,
        // and onDestroy undoes them.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }
        // registerCallbacks derives its key from url, and loadPage runs last so the bridges and
        // clients are in place before the first request.
        registerReceivers();
        registerCallbacks();
        loadPage();
    }

    /**
     * Opens the browser for the given page with the default toolbar settings.
     */
    public static void startActivity(Activity activity, WebPageConfig webParams) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A blank title becomes the empty string. Orientation 1, no refresh, back shown, close
        // hidden and toolbar status 1 are fixed here, whatever the caller passed.
        builder.title(JsonUtils.isEmpty(webParams.getTitle()) ? "" : webParams.getTitle())
                .url(webParams.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // The built config and the bare URL travel as two extras under separately decoded keys.
        // The activity is started from the caller's context.
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), webParams.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    private void setupTransition() {
        // Slide-in animation for this page, paired with a fade-out for the page it covers.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        // The toolbar variant of the layout is chosen only when the style has a toolbar. Both
        // layouts must provide every id that bindViews looks up.
        if (webConfig != null && webConfig.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2);
        else
            setContentView(R.layout.qfq_activity_broswer);
    }

    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyPageStyle may turn it on later when the style asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // The error view comes from the layout. showErrorPage uses it, and each page start hides
        // it again.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // A finished page hides the spinner and stops any swipe-refresh indicator the user
                // started.
                updateLoading(View.GONE);
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start shows the spinner, which also schedules a five-second hide, and
                // clears the error view left by an earlier failure.
                updateLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads route to showErrorPage with the error code and
                // the failing URL. Here the URL comes from the request object.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());

            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error responses only reach the default handling, so no error page is shown
                // for them.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Certificate errors cancel that load instead of proceeding.
                handler.cancel();
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Called for each request. Whenever a request carries the header named by a
                // decoded key, its value overwrites capturedHeader; the request itself still goes
                // through the default handling.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    capturedHeader = headers.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with neither decoded prefix are handed to an external activity
                // through an intent with a decoded action. Matching URLs load again in this
                // WebView. Both paths return true, so the WebView never navigates on its own.
                if (!url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed app can handle the intent, a decoded message is shown as a
                    // toast instead of starting anything.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showMessage(WebBrowserActivity.this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {
                    // The header map stays empty until a value has been captured. Both branches
                    // then call loadUrl with that map.
                    HashMap<String, String> header = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(capturedHeader)) {
                        header.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), capturedHeader);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                }
                return true;

            }
        });
        /**
         * 设置WebChromeClient类
         */
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Legacy single-file chooser entry points, which WebChromeClient does not declare
            // publicly. Each stores the single-Uri callback and opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the array callback. Returning true tells the WebView this callback will
                // be answered, which handleFileResult does, with null on cancel.
                uploadMessageArray = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        setupWebView();
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no style the button does nothing. Otherwise it goes back through history
                // first. With button info and the intercept flag, it loads a decoded script URL
                // instead of closing. Only after that does it finish and call the inherited
                // overrideTransition.
                if (webConfig != null) {
                    if (webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack())
                            webView.goBack();
                        else if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeFromBack();
                            closeFromLink();
                        }
                    } else {
                        if (webView.canGoBack())
                            webView.goBack();
                        else {
                            closeFromBack();
                            closeFromButton();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close always finishes, whatever history the page has.
                closeFromBack();
                closeFromClose();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the button once as feedback, then reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry button on the error view. Reloading fires onPageStarted, which hides the
                // error view again.
                webView.reload();
            }
        };
    }

    @Override
    public void updatePageStyle(String pageStyleJson) {
        // Called from page scripts. Blank JSON keeps the current style. Parsing runs on the
        // calling thread and applying runs on the UI thread. The layout variant chosen in onCreate
        // is not changed.
        if (StringUtils2.isBlankString(pageStyleJson))
            return;
        Gson gson = new Gson();
        this.webConfig = gson.fromJson(pageStyleJson, PageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageStyle(WebBrowserActivity.this.webConfig);
            }
        });
    }

    @Override
    public void sendEmptyCallback() {
        // The callback helpers send their result to this activity's WebView.
        CallbackHelper.sendEmpty(webView);
    }

    @Override
    public void sendPairCallback(String first, String second) {
        CallbackHelper.sendPair(webView, first, second);
    }

    @Override
    public void showRewardDialog(int type, final String json) {
        // Type 1 parses a DetailInfo and opens CoinDialogActivity. Type 2 parses a SimpleInfo and
        // opens GiftDialogActivity. Other types are ignored. Once the dialog has started, a video
        // ad is scheduled after adConfig.time seconds; for example, a time of 3 gives a delay of
        // 3000 ms.
        if (type == 1) {
            if (!StringUtils2.isBlankString(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final DetailInfo detailInfo = new DetailInfo();
                    detailInfo.jsonToObject(object);
                    if (!StringUtils2.isBlankString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTask.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isBlankString(json)) {

                try {
                    JSONObject object = new JSONObject(json);
                    final SimpleInfo simpleInfo = new SimpleInfo();
                    simpleInfo.jsonToObject(object);
                    if (!StringUtils2.isBlankString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), simpleInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTask.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(simpleInfo.adConfig.adType, simpleInfo.adConfig.adCode, null);
                        }
                    }, simpleInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void notifyWebView() {
        // One-shot: only the first call sets notified and loads the decoded script on the UI
        // thread. Later calls rely on onResume, which repeats that load.
        if (!notified) {
            notified = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void sendDefaultCallback() {
        CallbackHelper.sendDefault(webView);
    }

    @Override
    public void sendStatusCallback(boolean flag, String value) {
        CallbackHelper.sendStatus(webView,flag,value);
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers get null here and must use the activity getters.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    private void finishWebPage(){
        // JavaScript is turned off before callbacks are removed, so the page cannot reach the
        // bridges during teardown. finish() still runs on every call.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterCallbacks();
        }
        finish();
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode,int resultCode,Intent data){
        if (requestCode == FILE_CHOOSER_REQUEST && uploadMessageArray != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
            }
            uploadMessageArray.onReceiveValue(results);
            uploadMessageArray = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == FILE_CHOOSER_REQUEST) {
            // With no pending chooser callback the result is dropped.
            if (uploadMessage == null && uploadMessageArray == null)
                return;
            // Computed before the branch, but only the single-Uri path uses it. The array path
            // works from data itself.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadMessageArray != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }else if(requestCode == 17)
            handleUsageRequest(usageRequest);

    }

    @Override
    public void onBackPressed() {
        // Always closes, even when the page has history. When the style has button info, onKeyDown
        // consumes the back key before this is reached.
        finishWebPage();
    }

    private void openImagePicker() {
        try {
            Intent i = new Intent();
            // Picker over external images, with a decoded action and a decoded MIME type. Any
            // exception while starting it is swallowed.
            i.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
    }

    private void registerReceivers(){
        // Both receivers share one holder bound to this WebView and the page bridge, so this must
        // run after bindViews. They are registered locally and unregistered in onDestroy.
        ShareObjectHolder holder = new ShareObjectHolder(webView,jsBridge);
        //下载广播
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,intentFilter);
        //分享结果回调
        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);

    }

    private void loadIntentData(@Nullable Bundle savedInstanceState){
        // Saved state wins over the intent on recreation. A blank style string leaves webConfig
        // null.
        if (savedInstanceState != null) {
            String params = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (!StringUtils2.isBlankString(params))
                webConfig = new Gson().fromJson(params, PageStyle.class);
            return;
        }
        String webParams = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        url = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (!StringUtils2.isBlankString(webParams))
            webConfig = new Gson().fromJson(webParams, PageStyle.class);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the style back as JSON, or null, together with the URL, under the decoded keys
        // that loadIntentData reads.
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), webConfig == null ? null : new Gson().toJson(webConfig));
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
    }

    private void loadPage(){
        // The first load sends no captured header, because none exists yet.
        webView.loadUrl(url);
    }

    private void registerCallbacks(){
        // The key is a digest of the URL, so two pages open on the same URL share one dispatcher
        // entry. The bare key loads a script built from the callback URL and this page's URL. The
        // prefixed key loads a fixed decoded script.
        if (!StringUtils2.isBlankString(url)) {
            callbackKey = DeviceInfoSigner.toHexDigest(url);
            CallbackDispatcher.getInstance().register(callbackKey, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String callbackUrl) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackUrl + StringDecryptor.decode(new byte[]{}, new byte[]{}) + url + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackDispatcher.getInstance().register(StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackKey, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void unregisterCallbacks(){
        // Passes null for the prefixed key before removing anything, even when callbackKey was
        // never set. The removals only run when a key was registered.
        CallbackDispatcher.getInstance().scheduleCallback(StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackKey, null);
        if (callbackKey != null && !StringUtils2.isBlankString(url)) {
            CallbackDispatcher.getInstance().removeEntry(callbackKey);
            CallbackDispatcher.getInstance().removeEntry(StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackKey);
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before it is cleared and
            // destroyed. Only then are receivers removed, and callbacks only if finishWebPage has
            // not already done so.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if(downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if(wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        if(!closing)
            unregisterCallbacks();
        super.onDestroy();
    }

    private void updateLoading(int loading) {
        // Visible starts a lazily created loading drawable and schedules a hide after 5000 ms
        // through the UI thread. Every visible call schedules another hide. Any other visibility
        // stops the drawable, and exceptions are only printed.
        try {
            loadingImage.setVisibility(loading);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTask.schedule(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoading(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void handleUsageRequest(PkgCallbackInfo request) {
        // Saved before checking so that a result with request code 17 can run the check again with
        // the same request.
        usageRequest = request;
        UsageChecker.checkUsage(request,this);
    }

    private void closeFromBack() {
        // Finishes the page. The other close helpers only call the inherited overrideTransition,
        // so the listeners run this one first.
        finishWebPage();
    }

    private void closeFromLink() {
        overrideTransition();
    }

    private void closeFromButton() {
        overrideTransition();
    }

    private void closeFromClose() {
        overrideTransition();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a style with button info changes back-key handling. With the intercept flag it
        // loads a decoded script. Otherwise it goes back through history, or finishes and
        // overrides the transition. Each back key in this branch is consumed; other keys and
        // configs reach super.
        if (webConfig != null) {
            if (webConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack(); //goBack()表示返回WebView的上一页面
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishWebPage();
                        overrideTransition();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView. After notifyWebView has run, every resume loads the decoded
            // script again.
            webView.onResume();
            if(notified)
                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /** The frame that holds the page, under the layout's root; null before the layout is set. */
    public ViewGroup getLayoutContainer() {
        // The cast depends on the swipe layout's parent being a ViewGroup in both layouts.
        return swipeRefreshLayout == null ? null : (ViewGroup) swipeRefreshLayout.getParent();
    }

    public void setupWebView() {
        // Called at the end of bindViews, before any load, so the first page already sees both
        // interfaces under their decoded names.
        webView.addJavascriptInterface(adManager, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public void applyPageStyle(PageStyle webConfig) {
        // A style with a toolbar colours the toolbar and status bar alike, falling back to a
        // resource colour or a decoded default, and hides unwanted buttons as INVISIBLE so they
        // keep their space. Without a toolbar, the status bar settings drive the toolbar's top
        // margin and unwanted buttons become GONE. An invalid colour string throws in
        // Color.parseColor; the catch then skips the remaining steps.
        try {
            if (webConfig != null) {
                if (webConfig.getToolbar() != null) {
                    if (StringUtils2.isBlankString(webConfig.getToolbar().getToolbarBgColor()))
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    else
                        toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    if (!StringUtils2.isBlankString(webConfig.getToolbar().getTitle())) {
                        titleView.setText(webConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else
                        titleView.setVisibility(View.GONE);
                    if (StringUtils2.isBlankString(webConfig.getToolbar().getToolbarBgColor()))
                        StringUtils2.setStatusBar(this, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                    else
                        StringUtils2.setStatusBar(this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack())
                            backButton.setVisibility(View.VISIBLE);
                        else
                            backButton.setVisibility(View.INVISIBLE);
                        if (webConfig.getButtonInfo().isHasClose())
                            closeButton.setVisibility(View.VISIBLE);
                        else
                            closeButton.setVisibility(View.INVISIBLE);
                        if (webConfig.getButtonInfo().isHasRefresh())
                            refreshButton.setVisibility(View.VISIBLE);
                        else
                            refreshButton.setVisibility(View.INVISIBLE);

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webConfig.getStatusbar() != null) {
                        if (webConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, webConfig.getStatusbar().isDark());
                            // The cast assumes the toolbar sits in a FrameLayout. A penetrable
                            // status bar pushes the toolbar down by the height BridgeUtils reports
                            // for this device.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (BridgeUtils.hasCutout(this))
                                params.topMargin = BridgeUtils.getNavBarHeight(this);
                            else
                                params.topMargin = BridgeUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!StringUtils2.isBlankString(webConfig.getStatusbar().getStatusbarColor()))
                                StringUtils2.setStatusBar(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar puts the toolbar back at the top, undoing any
                            // earlier penetrable style.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack())
                            backButton.setVisibility(View.VISIBLE);
                        else
                            backButton.setVisibility(View.GONE);
                        if (webConfig.getButtonInfo().isHasClose())
                            closeButton.setVisibility(View.VISIBLE);
                        else
                            closeButton.setVisibility(View.GONE);
                        if (webConfig.getButtonInfo().isHasRefresh())
                            refreshButton.setVisibility(View.VISIBLE);
                        else
                            refreshButton.setVisibility(View.GONE);
                        if (swipeRefreshLayout != null) {
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {
                                // Pulling down loads a decoded URL instead of calling reload().
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void notifyStatus(String message, int code) {
        // The script is built by placing the message and the code between decoded pieces. It is
        // posted to the UI thread because bridge calls can arrive on other threads.
        final String js = StringDecryptor.decode(new byte[]{}, new byte[]{}) + message + StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }
}
