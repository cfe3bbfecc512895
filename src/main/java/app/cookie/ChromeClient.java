/*
 * Mirrors WebView load progress into the owning page's horizontal progress bar by passing each new
 * progress value to it unchanged, then lets the default handling run.
 */
package app.cookie;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ChromeClient extends WebChromeClient {
    private final WebActivity owner;

    public ChromeClient(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebActivity.getProgressBar(owner).setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }
}
