/*
 * Turns a tap on the error overlay into a retry. While the error view shows, every touch is
 * consumed, and on ACTION_UP (action 1) the view is hidden and the WebView reloads if it still
 * exists. Otherwise touches pass through to the WebView.
 */
package app.cookie;

import android.view.MotionEvent;
import android.view.View;

public class WebTouchListener implements View.OnTouchListener {

    private final WebActivity owner;

    public WebTouchListener(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (WebActivity.getErrorView(owner).getVisibility() != View.VISIBLE) {
            return false;
        }
        if (motionEvent.getAction() == 1) {
            WebActivity.getErrorView(owner).setVisibility(View.GONE);
            if (WebActivity.getWebView(owner) != null) {
                WebActivity.getWebView(owner).reload();
            }
        }
        return true;
    }
}
