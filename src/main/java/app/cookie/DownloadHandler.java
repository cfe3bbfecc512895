/*
 * Sends every WebView download request, with the page's activity, to DeviceProfile.startDownload
 * instead of loading it in the view.
 */
package app.cookie;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.util.DeviceProfile;

public class DownloadHandler implements DownloadListener {
    private final WebActivity owner;

    public DownloadHandler(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String ua, String contentDisposition, String mimetype, long contentLength) {
        DeviceProfile.startDownload(WebActivity.getActivityForDownload(owner), url);
        // When the download URL has become the view's current URL, going back returns the view to
        // the page that led to it.
        if (TextUtils.equals(url, WebActivity.getWebView(owner).getUrl())) {
            WebActivity.getWebView(owner).goBack();
        }
    }
}
