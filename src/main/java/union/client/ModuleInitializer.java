package union.client;

import android.content.Context;
import android.text.TextUtils;

import app.apk.NetChannelReader;
import app.payment.StringCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the game's channel info once at SDK start (NetChannelReader) and keeps it for the
 * reports and cookies. The game's callbacks hear it once it is known, at once if it already is.
 */
public class ModuleInitializer implements StringCallback {
    private static final ModuleInitializer INSTANCE = new ModuleInitializer();

    private final List<StringCallback> callbacks = new ArrayList<>();
    private String channelInfo = "";
    private boolean started;
    private boolean known;

    private ModuleInitializer() {
    }

    public static ModuleInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        synchronized (this) {
            if (started) {
                return;
            }
            started = true;
        }
        NetChannelReader.requestChannel(context.getApplicationContext(), context.getPackageName(), this);
    }

    /**
     * "" until the channel request answered.
     */
    public synchronized String getChannelInfo() {
        return channelInfo;
    }

    public void registerCallback(StringCallback callback) {
        String info;
        synchronized (this) {
            if (!known) {
                callbacks.add(callback);
                return;
            }
            info = channelInfo;
        }
        callback.onResult(info);
    }

    @Override
    public void onResult(String value) {
        List<StringCallback> waiting;
        synchronized (this) {
            channelInfo = TextUtils.isEmpty(value) ? "" : value;
            known = true;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (StringCallback callback : waiting) {
            callback.onResult(channelInfo);
        }
    }
}
