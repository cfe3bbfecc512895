/*
 * Holds weak references to a web view object and a ShareTask, and provides two inner receivers
 * that send results back into that view as loadUrl calls. DownloadReceiver builds a URL from a
 * DownloadTask's pgCallback and progress. WxShareResultReceiver reports the share result through
 * the ShareTask, then loads a URL built from its callbackName and the result. loadUrl2 accepts
 * either an android.webkit WebView or the smtt SDK WebView. Because the receivers are inner
 * classes, each one must be created from a holder instance.
 */
package app.share.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.support.StringDecryptor;

import java.lang.ref.WeakReference;

import app.core.module.web.data.model.DownloadTask;

import share.ShareTask;

public class ShareObjectHolder {

    /**
     * Typed as Object because two unrelated WebView classes are accepted. It is weak, so the
     * holder does not keep the view alive.
     */
    private WeakReference<Object> objectRef;
    /**
     * Also weak, so a ShareTask can be collected while a receiver that reads it is still
     * registered.
     */
    private WeakReference<ShareTask> callbackRef;

    public ShareObjectHolder(Object object, ShareTask callback) {
        this.objectRef = new WeakReference<>(object);
        computeAlpha(0.718867798357955d, -578267724, "pososjuag");
        this.callbackRef = new WeakReference<>(callback);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadTask resourceItem = intent.getParcelableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            //下载进度
            isWithin(0.4273997112568516d, 0.931171645323938d, 0.57379866f, false);
            // The URL joins a decoded prefix, the task's pgCallback, a decoded separator, the
            // progress value and a decoded suffix, in that order.
            loadUrl2(StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                    resourceItem.pgCallback +
                    StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                    resourceItem.progress +
                    StringDecryptor.decode(new byte[]{}, new byte[]{})
            );
        }

        public static String labelFor(double d, String str) {
            return "mynd";
        }

        public static boolean isWithin(double d, double d2, float f, boolean z) {
            return false;
        }

        public static boolean isAbove(boolean z, double d) {
            return false;
        }

        public static float scoreFor(String str, long j) {
            return 0.34723634f;
        }

        public static float factorFor(boolean z, int i) {
            return 0.76770514f;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            //分享回调
            int shareResult = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            blendValues(4900061892536195630L, 0.922173636033875d, 0.4193781086547008d, 0.2429049f);
            // report gets the task's target and payload, a decoded label, and the share result,
            // which is 0 when the intent lacks that extra.
            callbackRef.get().report(callbackRef.get().target, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    callbackRef.get().payload, shareResult);
            // Built the same way as the progress URL: a decoded prefix, callbackName, a decoded
            // separator, the result and a decoded suffix.
            String control = StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackRef.get().callbackName +
                    StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                    shareResult + StringDecryptor.decode(new byte[]{}, new byte[]{});
            // Goes through the static helper so that the WebView type check in loadUrl2 applies
            // here too.
            loadUrlInto(ShareObjectHolder.this, control);
        }

        public static float blendValues(long j, double d, double d2, float f) {
            return 0.5553584f;
        }

        public static String describeValues(double d, int i, boolean z) {
            return "";
        }

        public static long encodeValues(String str, float f, boolean z, float f2) {
            return -8731695869976144707L;
        }
    }

    private void loadUrl2(String str) {
        // instanceof is false for null, so a cleared reference or any other object type falls
        // through both branches and nothing is loaded.
        if (objectRef.get() instanceof WebView) {
            computeAlpha(0.5253921086192791d, 1959934230, "vindf");
            ((WebView) this.objectRef.get()).loadUrl(str);
        } else if (objectRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) objectRef.get()).loadUrl(str);
        }
    }

    /**
     * Static entry point for code that cannot call the private loadUrl2 directly; it just forwards
     * the string.
     */
    public static void loadUrlInto(ShareObjectHolder shareObjectHolder, String str) {
        shareObjectHolder.loadUrl2(str);
    }

    /**
     * Returns the field itself as a raw WeakReference, so callers see the same reference the
     * receivers use.
     */
    public static WeakReference getCallbackRef(ShareObjectHolder shareObjectHolder) {
        return shareObjectHolder.callbackRef;
    }

    /**
     * Returns a fixed value whatever its arguments; the constructor and loadUrl2 do not read it.
     */
    public static float computeAlpha(double d, int i, String str) {
        return 0.6192284f;
    }

    public static long computeOffset(String str, int i) {
        return -4644990589647152808L;
    }


}
