/*
 * Shows a web page in a refreshable WebView and styles its toolbar, status bar and buttons from a
 * PageStyle taken from the launching intent or from saved state. onCreate reads the URL and style,
 * picks a layout, wires the views and WebView clients, registers local broadcast receivers and
 * dispatcher callbacks keyed by a digest of the URL, and then loads the page. Pages call back
 * through the JsCallback methods to run scripts, restyle the screen, or open reward dialogs that
 * are followed by a delayed video ad. Leaving goes through exitActivity, and its cleanedUp flag
 * keeps the dispatcher cleanup from running twice when onDestroy follows.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import gif.LoadingDrawable;

import app.support.StringDecryptor;

import ads.CallbackHelper;
import ads.CallbackDispatcher;
import ads.DelayedTask;

import java.util.HashMap;
import java.util.Map;

import ads2.AdManager2;

import com.reward.sdk.R;
import ad.splash.OrientationFixActivity;
import ad.dialog.GiftDialogActivity;
import ad.dialog.CoinDialogActivity;
import ads.reward.model.DetailInfo;
import ads.reward.model.PkgCallbackInfo;
import ads.reward.model.SimpleInfo;
import app.ads.model.PageStyle;
import app.ads.model.WebPageConfig;
import app.ad.view.RefreshWebView;
import app.share.receiver.web.ShareObjectHolder;

import jsbridge.PageJsBridge;
import jsbridge.AdJsBridge;

import app.ads5.UsageChecker;
import app.ads5.ToastHelper;
import app.ads5.DeviceInfoSigner;
import app.util2.JsonUtils;
import util.StringUtils2;

import ad.manager.BridgeUtils;

import callback.JsCallback;

import ads.callback.FragmentHost;

import org.json.JSONObject;

/**
 * Acts as the JsCallback target for both JavaScript bridges and as the FragmentHost they use, so
 * every page-driven action ends up in this activity.
 */
public class WebBrowserActivity2 extends OrientationFixActivity implements JsCallback, FragmentHost {

    /**
     * Request code 10000 for the image picker, checked in onActivityResult and handleFileResult.
     */
    private static final int FILE_REQUEST_CODE = 0x2710;
    private DelayedTask delayedTask;

    private ShareObjectHolder.DownloadReceiver downloadReceiver;
    private ShareObjectHolder.WxShareResultReceiver wxShareReceiver;

    private Context context;
    /**
     * Kept so a result for request code 0x11 (17) can run the same usage check again.
     */
    private PkgCallbackInfo usageRequest;
    /**
     * Pending single-file callback from the older chooser hooks; cleared once it has been
     * answered.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending multi-file callback from onShowFileChooser; onActivityResult gives it priority over
     * uploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Last value seen for a decoded request header; shouldOverrideUrlLoading sends it again on
     * in-page navigations.
     */
    private String customHeaderValue;
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    private RelativeLayout toolbarLayout;
    private ImageView backImage;
    private ImageView closeImage;
    private TextView titleText;
    private ImageView refreshImage;

    private String pageUrl;
    private PageStyle pageStyle;

    /**
     * Set by the first notifyWebView call; after that onResume runs a script on the page each time
     * the screen comes back.
     */
    private boolean loadedOnce = false;
    private PageJsBridge pageJsBridge;
    private AdJsBridge adJsBridge;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingImage;

    /**
     * Hex digest of pageUrl, used as the key for the dispatcher callbacks registered in
     * loadSignedPage and removed in unregisterCallbacks.
     */
    private String urlDigest;
    /**
     * Makes sure JavaScript is disabled and the callbacks are unregistered at most once, whether
     * exitActivity or onDestroy gets there first.
     */
    private boolean cleanedUp = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: the style must be read before the layout is chosen, the layout must
        // be set before findViewById, and the views must exist before applyPageStyle touches them.
        super.onCreate(savedInstanceState);
        context = this;
        pageJsBridge = new PageJsBridge(this);
        adJsBridge = new AdJsBridge(this);
        delayedTask = new DelayedTask();
        readIntentData(savedInstanceState);
        // Without a URL there is nothing to show, so the activity closes before any view or
        // receiver is set up.
        if (StringUtils2.isEmpty(pageUrl)) {
            finish();
            return;
        }
        applyEnterTransition();
        applyLayoutByStyle();
        initViews();
        applyPageStyle(pageStyle);
        // When recreated from saved state with no token in AdManager2, a finish is requested; the
        // calls below still run on this pass.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        // The dispatcher callbacks are registered before the first load starts.
        loadSignedPage();
        loadPage();
    }

    /**
     * Saved state takes precedence over the intent. Both sources hold the style as Gson JSON, and
     * an empty value leaves pageStyle null, which selects the plain layout and skips all styling.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            String styleJson = savedInstanceState.getString(StringDecryptor.decode(new byte[0], new byte[0]));
            pageUrl = savedInstanceState.getString(StringDecryptor.decode(new byte[0], new byte[0]));
            if (!StringUtils2.isEmpty(styleJson)) {
                pageStyle = new Gson().fromJson(styleJson, PageStyle.class);
            }
        } else {
            Intent intent = getIntent();
            String styleJson = intent.getStringExtra(StringDecryptor.decode(new byte[0], new byte[0]));
            pageUrl = intent.getStringExtra(StringDecryptor.decode(new byte[0], new byte[0]));
            if (!StringUtils2.isEmpty(styleJson)) {
                pageStyle = new Gson().fromJson(styleJson, PageStyle.class);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The style is written back as JSON so readIntentData can rebuild it after recreation; a
        // null style is stored as null.
        outState.putString(StringDecryptor.decode(new byte[0], new byte[0]), pageStyle == null ? null : new Gson().toJson(pageStyle));
        outState.putString(StringDecryptor.decode(new byte[0], new byte[0]), pageUrl);
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A style with a toolbar section gets the second layout; a missing style or toolbar falls back
     * to the first one.
     */
    private void applyLayoutByStyle() {
        if (pageStyle != null && pageStyle.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Starts with the flag set to false; applyPageStyle passes true only when the style turns
        // on pull-to-refresh.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backImage = findViewById(R.id.back_iv);
        closeImage = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshImage = findViewById(R.id.refresh_iv);

        loadingImage = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backImage.setOnClickListener(createBackClickListener());
        closeImage.setOnClickListener(createCloseClickListener());
        refreshImage.setOnClickListener(createRefreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());


        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Hides any earlier error view so a new load does not sit under a stale error
                // page.
                setLoadingVisibility(View.VISIBLE);
                WebBrowserActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Ends both the loading image and a pull-to-refresh spinner that the user may have
                // started.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error overloads go to showErrorPage with a code and the failing URL, so
                // either callback path shows the same error screen.
                WebBrowserActivity2.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebBrowserActivity2.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Leaves the request unchanged; it only records the decoded header when present,
                // and each new request that carries the header overwrites the stored value.
                String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                String headerKey = StringDecryptor.decode(new byte[0], new byte[0]);

                if (requestHeaders.containsKey(headerKey)) {
                    customHeaderValue = requestHeaders.get(headerKey);
                }

                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either of two decoded prefixes stay inside the WebView and are loaded
                // with the captured header when one exists, or with an empty header map. Every
                // other URL is handed to an external activity. Returning true in every case means
                // the WebView never follows a link on its own.
                if (url.startsWith(StringDecryptor.decode(new byte[0], new byte[0])) || url.startsWith(StringDecryptor.decode(new byte[0], new byte[0]))) {
                    Map<String, String> headers = new HashMap<>();
                    String headerKey = StringDecryptor.decode(new byte[0], new byte[0]);
                    if (!TextUtils.isEmpty(customHeaderValue)) {
                        headers.put(headerKey, customHeaderValue);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecryptor.decode(new byte[0], new byte[0]), Uri.parse(url));
                // When no installed app resolves the intent, a toast is shown instead of starting
                // an activity that would fail.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastHelper.showMessage(WebBrowserActivity2.this, StringDecryptor.decode(new byte[0], new byte[0]));

                } else {
                    // Runs the target app in its own task, because the link leaves this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebBrowserActivity2.this.startActivity(intent);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                // Each chooser hook stores the page's callback before opening the picker, so
                // onActivityResult has something to answer.
                uploadCallback = uploadFile;
                openFilePicker();
            }

            public void onFileChooser(ValueCallback<Uri> uploadFile) {
                uploadCallback = uploadFile;
                openFilePicker();
            }

            public void onFileChooserAccept(ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                openFilePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity2.this.filePathCallback = filePathCallback;
                openFilePicker();
                // Returning true tells the WebView that filePathCallback will be answered later
                // from onActivityResult.
                return true;
            }

        });
        // Bridges are added at the end of view setup, before loadPage runs, so they already exist
        // when the page first loads.
        addJsInterfaces();
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one holder bound to this WebView and pageJsBridge,
        // so broadcast results reach the same page. LocalBroadcastManager only delivers broadcasts
        // from within this process, and onDestroy unregisters both receivers.
        ShareObjectHolder downloadObjectHolder = new ShareObjectHolder(webView, pageJsBridge);

        downloadReceiver = downloadObjectHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decode(new byte[0], new byte[0]));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = downloadObjectHolder.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decode(new byte[0], new byte[0]));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    private void loadPage() {
        webView.loadUrl(pageUrl);
    }

    @Override
    public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // With no pending callback the result is dropped. Otherwise the multi-file callback wins;
        // the single-file callback gets the picked URI, or null on cancel, and is then cleared so
        // the next chooser can set it again.
        if (requestCode == FILE_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null)
                return;

            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 0x11) {
            handleUsageRequest(usageRequest);
        }
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_REQUEST_CODE || filePathCallback == null) {
            return;
        }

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

            if (dataString != null)
                results = new Uri[] {Uri.parse(dataString)};
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Opens an image picker using a decoded action and MIME type. If no activity can handle it,
     * the exception is swallowed and the stored callback stays pending until a later chooser
     * replaces it.
     */
    private void openFilePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decode(new byte[0], new byte[0]));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decode(new byte[0], new byte[0]));
            startActivityForResult(intent, FILE_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Registers two dispatcher callbacks. The one keyed by the URL digest loads a script built
     * from decoded pieces around the result and pageUrl. The one keyed by a decoded prefix plus
     * the digest loads a fixed decoded URL.
     */
    private void loadSignedPage() {
        if (!StringUtils2.isEmpty(pageUrl)) {
            urlDigest = DeviceInfoSigner.toHexDigest(this.pageUrl);

            CallbackDispatcher.getInstance().register(urlDigest, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decode(new byte[0], new byte[0]) + result + StringDecryptor.decode(new byte[0], new byte[0]) + pageUrl + StringDecryptor.decode(new byte[0], new byte[0]));
                }
            });

            CallbackDispatcher.getInstance().register(StringDecryptor.decode(new byte[0], new byte[0]) + urlDigest, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decode(new byte[0], new byte[0]));
                }
            });
        }
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar close button exits without going back through the page history.
                exitActivity();
                overrideTransition();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as feedback while the page reloads.
                Animation refreshAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing when no style is set. With button info, history is walked back
                // first. At the start of history, a page that intercepts back gets a decoded
                // script loaded, and any other page exits. Without button info it is simply goBack
                // or exit.
                if (pageStyle != null) {
                    if (pageStyle.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageStyle.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decode(new byte[0], new byte[0]));
                            } else {
                                exitActivity();
                                overrideTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitActivity();
                            overrideTransition();
                        }

                    }
                }
            }
        };
    }

    /**
     * JavaScript is turned off before the callbacks are removed, so the page cannot reach the
     * bridges while the screen closes.
     */
    private void exitActivity() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterCallbacks();
        }
        finish();
    }

    private void unregisterCallbacks() {
        // Runs before the null check, so a null digest becomes the text "null" in the key through
        // string concatenation.
        CallbackDispatcher.getInstance().scheduleCallback(StringDecryptor.decode(new byte[0], new byte[0]) + urlDigest, null);

        if (urlDigest == null || StringUtils2.isEmpty(pageUrl)) {
            return;
        }

        // Removes the two entries added in loadSignedPage, using the same keys.
        CallbackDispatcher.getInstance().removeEntry(urlDigest);
        CallbackDispatcher.getInstance().removeEntry(StringDecryptor.decode(new byte[0], new byte[0]) + urlDigest);
    }

    /**
     * Builds a fixed style: orientation 1, back shown, refresh and close hidden, toolbar status 1,
     * a decoded status bar color, and an empty title when the config has none. The URL travels
     * both inside the style and as its own extra. config must not be null.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecryptor.decode(new byte[0], new byte[0]), builder.build());
        intent.putExtra(StringDecryptor.decode(new byte[0], new byte[0]), config.getUrl());
        intent.setClass(activity, WebBrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * The toolbar branch hides disabled buttons with INVISIBLE, which keeps their space. The
     * branch without a toolbar uses GONE. Any exception, such as Color.parseColor rejecting a bad
     * color string, is caught, and the settings after it are left unapplied.
     */
    public void applyPageStyle(PageStyle pageStyle) {
        if (pageStyle != null) {
            try {
                if (pageStyle.getToolbar() != null) {
                    if (StringUtils2.isEmpty(pageStyle.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the SDK background color; the
                        // status bar below gets a decoded default color in the same case.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageStyle.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pageStyle.getToolbar().getTitle())) {
                        titleText.setText(pageStyle.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }

                    if (StringUtils2.isEmpty(pageStyle.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringDecryptor.decode(new byte[0], new byte[0]), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, pageStyle.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageStyle.getButtonInfo() != null) {
                        if (pageStyle.getButtonInfo().isHasBack()) {
                            backImage.setVisibility(View.VISIBLE);
                        } else {
                            backImage.setVisibility(View.INVISIBLE);
                        }
                        if (pageStyle.getButtonInfo().isHasClose()) {
                            closeImage.setVisibility(View.VISIBLE);
                        } else {
                            closeImage.setVisibility(View.INVISIBLE);
                        }
                        if (pageStyle.getButtonInfo().isHasRefresh()) {
                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            refreshImage.setVisibility(View.INVISIBLE);
                        }

                        // Button info in toolbar mode always leaves pull-to-refresh off.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageStyle.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw under it, so the toolbar is
                        // pushed down by the navigation bar height on cutout screens and by the
                        // status bar height otherwise. The cast needs the toolbar's parent to use
                        // FrameLayout parameters.
                        if (pageStyle.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, pageStyle.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = BridgeUtils.hasCutout(this) ? BridgeUtils.getNavBarHeight(this) : BridgeUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!StringUtils2.isEmpty(pageStyle.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, pageStyle.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar needs no offset, so a margin left from an earlier
                            // penetrable style is reset.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (pageStyle.getButtonInfo() != null) {

                        if (pageStyle.getButtonInfo().isHasBack()) {
                            backImage.setVisibility(View.VISIBLE);
                        } else {
                            backImage.setVisibility(View.GONE);
                        }
                        if (pageStyle.getButtonInfo().isHasClose()) {
                            closeImage.setVisibility(View.VISIBLE);
                        } else {
                            closeImage.setVisibility(View.GONE);
                        }
                        if (pageStyle.getButtonInfo().isHasRefresh()) {
                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            refreshImage.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (pageStyle.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull loads a decoded script instead of calling reload, and the
                                // page is left to handle the refresh.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decode(new byte[0], new byte[0]));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Showing it creates the drawable lazily on first use, starts it and schedules a hide. The
     * hide is posted back to the UI thread because DelayedTask may run it elsewhere. Any other
     * visibility stops the animation. Errors are caught so a loading glitch never breaks page
     * handling.
     */
    private void setLoadingVisibility(final int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingImage.setImageDrawable(loadingDrawable);

                loadingDrawable.start();
                // hide the loading indicator after at most five seconds
                delayedTask.schedule(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);

                            }
                        });
                    }
                }, 5 * 1000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is stopped, cleared and destroyed, so
        // no parent still holds a destroyed view.
        if (webView != null) {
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

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Covers the case where the activity is destroyed without exitActivity, such as a system
        // finish, so the dispatcher entries are still removed.
        if (!cleanedUp) {
            unregisterCallbacks();
        }
        super.onDestroy();
    }

    //================================================JS===================================================
    @Override
    public void sendEmptyCallback() {
        // The four send methods pass the WebView to CallbackHelper, which writes the reply into
        // the page.
        CallbackHelper.sendEmpty(webView);
    }

    @Override
    public void sendDefaultCallback() {
        CallbackHelper.sendDefault(webView);
    }

    @Override
    public void sendPairCallback(String index, String status) {
        CallbackHelper.sendPair(webView, index, status);
    }

    @Override
    public void sendStatusCallback(boolean taskMarked, String coinProgress) {
        CallbackHelper.sendStatus(webView, taskMarked, coinProgress);
    }

    /**
     * Stores the request first so onActivityResult can repeat the check for code 0x11.
     */
    public void handleUsageRequest(PkgCallbackInfo info) {
        usageRequest = info;
        UsageChecker.checkUsage(info, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Exposes both bridges to page scripts under decoded names; initViews calls this once.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adJsBridge, StringDecryptor.decode(new byte[0], new byte[0]));
        webView.addJavascriptInterface(pageJsBridge, StringDecryptor.decode(new byte[0], new byte[0]));
    }

    /**
     * Exits straight away, without walking the history and without the exit transition; styled
     * pages handle the back key earlier in onKeyDown.
     */
    @Override
    public void onBackPressed() {
        exitActivity();
    }

    @Override
    public boolean onKeyDown(int code, KeyEvent event) {
        if (pageStyle != null) {
            if (pageStyle.getButtonInfo() != null) {
                if (code == KeyEvent.KEYCODE_BACK && pageStyle.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decode(new byte[0], new byte[0]));
                    return true;
                }

                if (code == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }

                if (code == KeyEvent.KEYCODE_BACK) {
                    exitActivity();
                    overrideTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(code, event);
    }

    @Override
    public void onResume() {
        // Resumes the WebView, and once the page has reported in through notifyWebView, runs a
        // decoded script each time the screen returns.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (loadedOnce) {
                webView.loadUrl(StringDecryptor.decode(new byte[0], new byte[0]));
            }
        }
    }

    @Override
    public void notifyStatus(String index, int status) {
        final String script = StringDecryptor.decode(new byte[0], new byte[0])
                + index + StringDecryptor.decode(new byte[0], new byte[0])
                + status + StringDecryptor.decode(new byte[0], new byte[0]);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void updatePageStyle(final String pageJson) {
        if (StringUtils2.isEmpty(pageJson))
            return;
        pageStyle = new Gson().fromJson(pageJson, PageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageStyle(pageStyle);
            }
        });
    }

    @Override
    public void notifyWebView() {
        if (!loadedOnce) {
            loadedOnce = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decode(new byte[0], new byte[0]));
                }
            });
        }
    }

    @Override
    public void showRewardDialog(int type, String jsonData) {
        try {
            if (type == 1) {
                if (!StringUtils2.isEmpty(jsonData)) {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    final DetailInfo detail = new DetailInfo();
                    detail.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(jsonData)) {
                        Intent innerIntent = new Intent();
                        innerIntent.putExtra(StringDecryptor.decode(new byte[0], new byte[0]), detail);
                        innerIntent.setClass(this, CoinDialogActivity.class);
                        startActivity(innerIntent);
                    }
                    delayedTask.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                }
            } else if (type == 2) {
                if (!StringUtils2.isEmpty(jsonData)) {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    final SimpleInfo simple = new SimpleInfo();
                    simple.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(jsonData)) {
                        Intent innerIntent = new Intent();
                        innerIntent.putExtra(StringDecryptor.decode(new byte[0], new byte[0]), simple);
                        innerIntent.setClass(this, GiftDialogActivity.class);
                        startActivity(innerIntent);
                    }
                    delayedTask.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(simple.adConfig.adType, simple.adConfig.adCode, null);

                        }
                    }, simple.adConfig.time * 1000);
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public Fragment getFragment() {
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
}
