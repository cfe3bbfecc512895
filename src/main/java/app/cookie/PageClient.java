/*
 * Drives the page's WebView navigation and toggles the owning page's progress bar and error view
 * as loads start, finish or fail. Main-frame errors blank the document and show the error overlay,
 * which WebTouchListener hides on a retry tap. A history clear that the bridge deferred is done on
 * the next history update. Link loads are filtered: non-network schemes go out as intents, domains
 * the checker rejects are refused, and the rest load in place with a Referer header.
 */
package app.cookie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.util.Logger;
import app.util.UrlParams;

import java.util.HashMap;
import java.util.Map;

public class PageClient extends WebViewClient {
    private final WebActivity owner;

    public PageClient(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Errors from subresources or frames are ignored; only a failed main document brings up
        // the error view.
        if (request == null || !request.isForMainFrame()) {
            return;
        }
        // Replaces the body with a single space so no partial or error content stays behind the
        // overlay.
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(owner).setVisibility(View.VISIBLE);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // The bridge's clearHistory sets this flag for any mode other than 0; clearing here, after
        // the new entry is recorded, leaves that entry as the only one, so back cannot return past
        // it.
        if (!WebActivity.getClearHistoryPending(owner)) {
            return;
        }
        if (WebActivity.getWebView(owner) != null) {
            WebActivity.setClearHistoryPending(owner, false);
            WebActivity.getWebView(owner).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Logger.debug("WebActivity", "onPageFinished" + url);
        WebActivity.getProgressBar(owner).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        WebActivity.getProgressBar(owner).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, String url) {
        if (url == null) {
            return false;
        }
        Logger.debug("WebActivity", "shouldOverrideUrlLoading：" + url);
        // Schemes other than http and https are never loaded in the WebView; they are offered to
        // the system as a VIEW intent.
        if (!URLUtil.isNetworkUrl(url)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // With CATEGORY_BROWSABLE added and the component and selector cleared, the intent
                // resolves only to activities that accept browsable VIEW intents for this URI.
                intent.setComponent(null);
                intent.setSelector(null);
                WebActivity.getActivityForIntent(owner).startActivity(intent);
            } catch (Exception e) {
                Logger.debug("WebActivity", e.getMessage());
            }
            // Returns true even when no app handles the URI and the exception is only logged, so
            // the WebView never tries the URL itself.
            return true;
        }

            // Returning true cancels the load, so a rejected network URL is silently dropped and
            // the current page stays.
            if (!UrlDomainChecker.isTrustedDomain(url)) {
                Logger.warn("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }

        // pageUrl is updated before the load, so bridge calls made from the new page pass their
        // trust check against it.
        WebActivity.setPageUrl(owner, url);
        final String lastUrl = view.getUrl();
        Logger.debug("WebActivity", "lastUrl=" + lastUrl);
        // With no current page there is nothing to send as Referer, so the URL loads without
        // headers.
        if (TextUtils.isEmpty((CharSequence) lastUrl)) {
            view.loadUrl(url);
        } else {
            final Map<String, String> headers = new HashMap<String, String>();
            try {
                // The Referer is the current URL after UrlParams.stripQuery; if building it
                // throws, the catch falls back to a load without headers.
                final String stripQuery = UrlParams.stripQuery(view.getUrl());
                headers.put("Referer", stripQuery);
                view.loadUrl(url, headers);
            } catch (Exception e) {
                Logger.error("WebActivity", "append referer exception", e);
                view.loadUrl(url);
            }
        }
        // Every network URL that gets this far is loaded here by hand, so the default navigation
        // is always cancelled.
        return true;
    }
}
