/*
 * Provides a platform WebView that is configured at construction: JavaScript and DOM storage on,
 * wide viewport, no zoom, and downloads handed to DownloadHelper. Through Callback, a URL can be
 * loaded at once with deliver or queued with send. showErrorPage fills the public errorView for
 * failures of the main page. setSwipeRefreshLayout links a pull-to-refresh container, which
 * onScrollChanged then enables only while the page is at the top.
 */
package app.ad.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.support.StringDecryptor;

import callback.Callback;

import app.ad.R;

import app.ads5.DownloadHelper;
import app.ads5.NetworkUtil;

public class LegacyWebView extends WebView implements Callback {

    public NetworkErrorView errorView;
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;

    private boolean refreshEnabled;

    public LegacyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast requires an Activity context. Inflating the view with any other Context throws
        // ClassCastException.
        activity = (Activity) getContext();
        initSettings();
    }

    public LegacyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download the page starts goes to DownloadHelper with only its URL. The
                // user agent, MIME type and length are not passed on.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    /**
     * setMixedContentMode exists only from API 21, hence the lint suppression.
     */
    @SuppressLint("NewApi")
    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With NEVER_ALLOW, an HTTPS page will not load HTTP sub-resources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    @Override
    public void send(final String url) {
        // post puts the load on the view's UI-thread queue, so send can be called from any thread.
        // deliver loads at once on the calling thread.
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
        // Errors are shown only for the page's original URL; any other failing URL returns early.
        // TextUtils.equals also treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        // Lack of network wins over the error code. With a network, only these four codes change
        // the view; any other code leaves errorView as it was. errorView must be assigned before
        // either branch runs.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {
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
        // Example: at scrollY 0 with refresh allowed, the container is enabled. At scrollY 120 it
        // is disabled, so a downward drag scrolls the page instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Until this is called, onScrollChanged skips the refresh logic through its null check.
     * Passing a null layout throws here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

}
