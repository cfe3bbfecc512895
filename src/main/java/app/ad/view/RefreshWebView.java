/*
 * Provides a com.tencent.smtt.sdk WebView that is configured at construction: JavaScript and DOM
 * storage on, wide viewport, no zoom, and downloads passed to DownloadHelper. Through Callback,
 * deliver loads a URL immediately and send posts the load to the UI thread. showErrorPage fills
 * the public errorView when the main page fails. A linked SwipeRefreshLayout is kept enabled only
 * while the page is scrolled to the top and refresh is allowed.
 */
package app.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ad.R;
import app.ads5.DownloadHelper;
import app.ads5.NetworkUtil;
import app.support.StringDecryptor;
import callback.Callback;

public class RefreshWebView extends WebView implements Callback {

    /**
     * Must be assigned before showErrorPage reaches either error branch, which dereference it
     * without a check.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(final String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded. The other download details are not passed on.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private void initSettings() {
        final WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        // LOAD_DEFAULT
        webSettings.setCacheMode(-1);
        // MIXED_CONTENT_NEVER_ALLOW
        webSettings.setMixedContentMode(1);
        // Keeps network images loading, together with setLoadsImagesAutomatically above.
        webSettings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    @Override
    public void send(final String url) {
        // The load runs on the view's UI thread whichever thread calls send. deliver instead loads
        // at once on the caller's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void deliver(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures of any URL other than the original page URL are ignored. TextUtils.equals
        // counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        // A missing network takes priority. When online, only authentication, timeout, connect and
        // I/O errors show the view; other codes leave it unchanged.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 具备下拉刷新时，需要重载此方法以便在滚动到顶部之后，重启启用下拉刷新手测能，否则，无法再次下拉
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) return;
        // Example: scrollY 0 with refresh allowed enables pulling, while scrollY 50 disables it so
        // the drag scrolls the page.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * onScrollChanged ignores the refresh container until this sets it. A null layout throws on
     * the setEnabled call.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;//是否支持刷新
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

}
