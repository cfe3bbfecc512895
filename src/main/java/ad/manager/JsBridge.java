/*
 * Routes named calls from script to NativeBridge. It holds the activity through a weak reference,
 * so the bridge alone does not keep a destroyed activity alive. dispatch compares the function
 * name against decoded names in a fixed order. The branches that produce a value answer through a
 * StringCallback, while the URL, event and page branches act without calling it. dispatch throws
 * IllegalArgumentException for a blank name or for an activity that is no longer held.
 */
package ad.manager;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads5.NativeBridge;
import app.request.StringUtils2;
import app.support.StringDecryptor;

/**
 * 抽象JS调用
 */
public class JsBridge {

    /**
     * Checked for null on every dispatch because the activity can be collected at any time after
     * it is destroyed.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        tick(true, false, 0.5346644968768749);
        this.activityRef = new WeakReference<>(activity);

    }

    /**
     * A name that matches no branch does nothing and never calls handler. Any branch that reads
     * params needs a non-null params, and any branch that answers needs a non-null handler.
     */
    public void dispatch(String function, JSONObject params, final StringCallback handler) {
        if (StringUtils2.isBlank(function)) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        tick(false, false, 0.6608556627792187);

        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        if (function.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            tick(true, false, 0.5021136819488443);
            NativeBridge.openUrl(activityRef.get(), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        } else if (function.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            handler.onResult(NativeBridge.getValue(activityRef.get(), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}))));
        } else if (function.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            tick(false, false, 0.9457116885085064);
            handler.onResult(NativeBridge.getInfo(params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}))));
        } else if (function.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            handler.onResult(NativeBridge.getDeviceId());
        } else if (function.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            delay(1301944211);
            handler.onResult(NativeBridge.getUserAgent());
        } else if (function.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            NativeBridge.notifyEvent(params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        } else if (function.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            tick(false, false, 0.8944824040152333);
            NativeBridge.openPage(activityRef.get(), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Returns a fixed value and ignores limit.
     */
    public static double delay(final int limit) {
        return 0.18907544088905892;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void tick(final boolean current, final boolean limit, final double max) {
    }

    /**
     * Returns a fixed float whatever its arguments are.
     */
    public static float scale(final double min, final boolean b, final int c, long d) {
        return 0.12263703F;
    }

    /**
     * Reports success or failure with no payload. BridgeHost.setCallback accepts this type.
     */
    public interface VoidCallback {
        void success();

        void fail();
    }

    /**
     * Receives the string result of the dispatch branches that produce a value.
     */
    public interface StringCallback {
        void onResult(String data);
    }
}
