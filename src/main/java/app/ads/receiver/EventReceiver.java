package app.ads.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.ConfigLoader;

/** When the device's clock changes, the server's time is asked for again. */
public class EventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ConfigLoader.loadConfig(context);
    }
}
