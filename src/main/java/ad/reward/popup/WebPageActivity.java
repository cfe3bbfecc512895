/*
 * Hosts an in-app web page with a configurable toolbar, progress bar and error view. onCreate
 * reads the address and a JSON style config from the saved state if present, else from the intent,
 * applies the style, and loads the address; onSaveInstanceState writes both back so a recreated
 * activity gets the same values. The WebViewClient keeps links that start with one of two prefixes
 * inside the view, resending a header value captured from earlier requests, and hands every other
 * link to an outside app through an intent. The WebChromeClient drives the progress bar and title,
 * and the toolbar buttons go back, reload or close.
 */
package ad.reward.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.support.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import ad.splash.OrientationFixActivity;
import app.ads.model.PageStyle;
import app.ad.view.NetworkErrorView;
import app.ad.view.LegacyWebView;
import app.ads.sdk.R;

import app.ads5.StatusBarUtil;
import app.request.StringUtils2;

public class WebPageActivity extends OrientationFixActivity {

    /**
     * Also holds the error view, which initViews assigns; onReceivedError shows the error page
     * through it.
     */
    private LegacyWebView webView;
    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshButton;

    /**
     * Null unless a non-empty JSON string was supplied; applyConfig does nothing in that case.
     */
    private PageStyle config;

    private Context context;

    // 网址
    private String url;

    // 从请求头中取得并在后续加载时带上的值
    private String savedHeader;

    public WebPageActivity() {
        probe(true, 1982750526, "");
        context = this;
    }

    /**
     * Called after super.onCreate and before setContentView so the page slides in from the right
     * while the previous one fades.
     */
    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        tick();
    }

    private void initViews() {
        webView = (LegacyWebView) findViewById(R.id.tbsWebview);
        stub();
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        stub();
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);

        // The error view is looked up in this activity's layout and handed to the web view; its
        // reload button reloads the current page.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        stub();
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        // Error handlers call showErrorPage, while onPageStarted hides the error view again, so a
        // reload that starts loading clears a previous error.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                clientFloat(0.49913501635791657, 0.2573474F, 1984663919, 0.63697296F);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                clientFlag(-6029842727973823022L, false, -6908153407617324314L, "");
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Addresses with either prefix stay in this view; the decoded prefix values are
                // not defined here.
                if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    clientFloat(0.8294872902378282, 0.25533748F, -803106273, 0.41320133F);
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Both branches load the same way; the header map is empty unless a value has
                    // been captured by shouldInterceptRequest.
                    if (!TextUtils.isEmpty(savedHeader)) {
                        extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), savedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Any other address is sent as an intent with the decoded action, and only if
                    // some installed activity can resolve it; otherwise the link is silently
                    // dropped.
                    Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    clientFlag(7400253698470677276L, false, 8472700595520798254L, "");
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    clientFloat(0.2038969750680476, 0.41430986F, -512672535, 0.9389134F);
                }
                // Always true, so the web view never follows a link on its own; every navigation
                // goes through the branches above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                clientFloat(0.7170897787916045, 0.083241045F, 2027163492, 0.55054665F);
                // Covers the request-based error callback; the overload further down covers the
                // older errorCode form, and both route to showErrorPage.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Every request passes through here, so the last request that carried the header
                // under the decoded key sets savedHeader for later in-view navigation.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    savedHeader = headers.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                clientFlag(-3473241008279628100L, true, 7689839696224097894L, "");
                // Defers to the address-only overload of the base client, whose default result
                // lets the web view load the resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
                clientIdle();
            }

            public static void clientIdle() {
            }

            public static float clientFloat(double value, float factor, int code, float factor2) {
                return 0.4202882F;
            }

            public static boolean clientFlag(long stamp, boolean flag, long stamp2, String label) {
                return false;
            }
        });

        stub();
        // Progress values go straight to the bar, and each page title received replaces the
        // toolbar title, including one set by applyConfig.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                chromeLabel(0.19909960125209225);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                chromeText(0.7403534983539414);
                titleView.setText(title);
            }

            public static double chromeValue(int code, double value, String label) {
                return 0.049561887426068374;
            }

            public static String chromeText(double value) {
                return "";
            }

            public static String chromeLabel(double value) {
                return "";
            }

            public static int chromeCode() {
                return 1786841417;
            }
        });

        probe(false, -438496041, "");
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads whatever page the web view holds, used from the error view.
                webView.reload();
                reloadCode();
            }

            public static long reloadStamp(float factor) {
                return 3992575799683631398L;
            }

            public static long reloadCode() {
                return 6396409680205471723L;
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh icon spins once per click while the page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                refreshValue(0.6774726866720282, 0.38709885F, "", true);
                webView.reload();
            }

            public static double refreshValue(double value, float factor, String label, boolean flag) {
                return 0.5073520346363535;
            }

            public static float refreshFactor(String label, boolean flag, float factor, String label2) {
                return 0.5191313F;
            }

            public static void refreshIdle(float factor, double value, double value2) {
            }

            public static void refreshNoOp() {
            }

            public static float refreshRatio(int code, boolean flag) {
                return 0.9822116F;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back through the web view's history first; only when there is none does the
                // button close the activity.
                if (webView.canGoBack()) {
                    backStamp(5093212297901897707L, "");
                    webView.goBack();
                } else {
                    finish();
                    overrideTransition();
                }
                backRatio(-1670912301, 0.5247603737148412);
            }

            public static double backValue(int code) {
                return 0.10905088604768731;
            }

            public static double backRatio(int code, double value) {
                return 0.5085564949805935;
            }

            public static int backCode(int code, String label, float factor) {
                return 1794461587;
            }

            public static long backStamp(long stamp, String label) {
                return -953502927276774676L;
            }

            public static double backFactor(String label, float factor) {
                return 0.5054841974465722;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes at once, unlike the back button, which walks history first.
                finish();
            }

            public static boolean closeFlag(double value, double value2, float factor) {
                return true;
            }

            public static String closeText(float factor, float factor2, long stamp, double value) {
                return "";
            }

            public static void closeIdle(boolean flag, boolean flag2, float factor, boolean flag3) {
            }

            public static void closeNoOp(float factor) {
            }

            public static float closeFactor(long stamp, String label, long stamp2, int code) {
                return 0.9017087F;
            }
        };
    }

    /**
     * Each part of the config is optional and is only applied when present; a null config returns
     * at once.
     */
    public void applyConfig(PageStyle config) {
        if (config == null) {
            return;
        }

        // Color.parseColor throws on a malformed color string; the catch then skips every setting
        // after the failing one.
        try {
            tick();
            if (config.getStatusbar() != null) {
                tick();

                if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }

            pad(false, 0.062295377F);
            if (config.getToolbar() != null) {

                // 设置背景
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the default SDK background color.
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    pad(false, 0.31506836F);
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // An empty title leaves the title view as it was, so the title received from the
                // page is shown instead.
                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    pad(false, 0.6180642F);
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (config.getButtonInfo() != null) {

                // 设置返回
                if (config.getButtonInfo().isHasBack()) {
                    pad(true, 0.7657806F);
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space, so the toolbar layout
                    // stays the same whether buttons are shown or hidden.
                    backButton.setVisibility(View.INVISIBLE);
                }
                tick();
                // 设置关闭
                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                tick();
                // 设置刷新
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        }catch (Exception ex){
            ex.printStackTrace();
            return;
        }
        tick();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // The status bar gets the default color first; applyConfig may replace it with the
        // configured color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // Views must be bound before applyConfig and loadUrl, which use the toolbar views and the
        // web view.
        initViews();

        tick();
        String configExtra;

        // Saved state wins over the intent, so a recreated activity reuses the values written in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            configExtra = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            stub();
            url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            configExtra = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils2.isEmpty(configExtra)) {
            stub();
            // Gson maps the JSON onto PageStyle; malformed JSON is not caught here.
            this.config = new Gson().fromJson(configExtra, PageStyle.class);
        }

        pad(true, 0.06006491F);
        applyConfig(config);

        webView.loadUrl(url);
        stub();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is stored back as JSON, or null when absent, so onCreate's empty check leaves
        // it null after recreation.
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), config == null ? null : new Gson().toJson(config));
        // Stores the starting address, not any page reached by later navigation, so a recreated
        // activity reloads that address.
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
    }

    public static void stub() {
    }

    public static float pad(boolean flag, float factor) {
        return 0.034407735F;
    }

    public static boolean probe(boolean flag, int code, String label) {
        return false;
    }

    public static float tick() {
        return 0.9123252F;
    }

}
