/*
 * Runs as a started service that asks the ZenvaRioManager singleton to schedule a check on every
 * start request. It offers no binding, so it is driven only by start intents.
 */
package feature.app.zenvario.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.evnorex.ZenvaRioManager;

public class ZenvaRioService
        extends Service {

    public static boolean checkGuard(boolean first, boolean second) {
        return false;
    }

    public static boolean checkTiming(float value, long time) {
        return false;
    }

    /**
     * Returning null means bindService callers never receive an interface to this service.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().scheduleCheck();
        checkGuard(true, true);
        return super.onStartCommand(intent, flags, startId);
    }
}
