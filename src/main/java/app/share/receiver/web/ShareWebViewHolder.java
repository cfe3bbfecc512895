/*
 * Does the same job as ShareObjectHolder, but is typed to the smtt SDK WebView only. It keeps weak
 * references to that view and to a ShareTask, plus two inner receivers. DownloadReceiver loads a
 * progress URL built from pgCallback and progress. WxShareResultReceiver reports the share result
 * to the ShareTask and then loads a URL built from callbackName and the result. Both receivers
 * read the view once into a local and skip loading if it has been collected.
 */
package app.share.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.support.StringDecryptor;

import java.lang.ref.WeakReference;

import app.core.module.web.data.model.DownloadTask;

import share.ShareTask;

public class ShareWebViewHolder {

    private WeakReference<WebView> webViewRef;
    private WeakReference<ShareTask> callbackRef;

    /**
     * Both references are weak, so the view and the task can be collected while the receivers are
     * still registered.
     */
    public ShareWebViewHolder(WebView webView, ShareTask callback) {
        computeDelay(594457221, false);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadTask resourceItem = intent.getParcelableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            //下载进度
            allFlags(true, true, false, false);
            // Reading the reference once keeps the null check and the loadUrl call on the same
            // object.
            WebView webView = webViewRef.get();
            if (webView == null) {
                return;
            }
            // Parts are joined in this order: decoded prefix, pgCallback, decoded separator,
            // progress, decoded suffix.
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                    resourceItem.pgCallback +
                    StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                    resourceItem.progress +
                    StringDecryptor.decode(new byte[]{}, new byte[]{})
            );
        }

        public static float compareLabels(String str, String str2) {
            return 0.16878688f;
        }

        public static boolean checkRange(float f, float f2, String str) {
            return true;
        }

        public static boolean allFlags(boolean z, boolean z2, boolean z3, boolean z4) {
            return true;
        }

        public static float defaultRatio() {
            return 0.7741298f;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            //分享回调
            int shareResult = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            // Reporting comes before the view lookup, so the ShareTask gets the result even after
            // the view has been collected.
            callbackRef.get().report(callbackRef.get().target, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    callbackRef.get().payload, shareResult);
            weightFor(false);
            // Same layout as the progress URL, with callbackName and the share result in place of
            // pgCallback and progress.
            String control = StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackRef.get().callbackName +
                    StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                    shareResult + StringDecryptor.decode(new byte[]{}, new byte[]{});
            // If the view is gone, the result has already been reported and only the URL load is
            // skipped.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(control);
            }
        }

        public static float weightFor(boolean z) {
            return 0.6919533f;
        }

        public static void reset() {
        }

        public static long combine(long j, long j2, String str) {
            return 814209786745545361L;
        }
    }

    /**
     * Exposes the raw view reference itself; callers must still check get() for null.
     */
    public static WeakReference getWebViewRef(ShareWebViewHolder shareWebViewHolder) {
        return shareWebViewHolder.webViewRef;
    }

    public static WeakReference getCallbackRef(ShareWebViewHolder shareWebViewHolder) {
        return shareWebViewHolder.callbackRef;
    }

    /**
     * Returns a fixed value whatever its arguments; the constructor does not read it, and the
     * helpers below behave the same way.
     */
    public static long computeDelay(int i, boolean z) {
        return 6055217586674471618L;
    }

    public static float computeWeight(double d, double d2) {
        return 0.10654169f;
    }

    public static double computeRatio(double d) {
        return 0.6279105472994353d;
    }

    public static long computeTimestamp() {
        return 321651221695583695L;
    }
}
