package app.pay;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.plugin.ipc.IExecuteService;

/**
 * Binding to the vendor's service app (com.vivo.sdkplugin). connect reports through the listener
 * once: 0 when the service answered with its binder, -1 when it cannot be bound or gave none.
 */
public class PayConnection implements PaymentInfo, ServiceConnection {
    public static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";
    public static final String SERVICE_ACTION = "com.vivo.sdkplugin.action.EXECUTE";

    private final Context context;
    private final String appId;
    private final int mode;
    private final int pluginVersion;
    private final PaymentInfo.Listener listener;
    private IExecuteService service;
    private boolean reported;

    public PayConnection(Context context, String appId, int mode, int pluginVersion, PaymentInfo.Listener listener) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.mode = mode;
        this.pluginVersion = pluginVersion;
        this.listener = listener;
    }

    public void connect() {
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(SERVICE_PACKAGE);
        intent.putExtra("appId", appId);
        intent.putExtra("mode", mode);
        intent.putExtra("pluginVersion", pluginVersion);
        intent.putExtra("clientPkg", context.getPackageName());
        boolean bound;
        try {
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            report(-1);
        }
    }

    public IExecuteService getService() {
        return service;
    }

    public boolean isConnected() {
        return service != null;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = IExecuteService.ExecuteServiceStub.asInterface(binder);
        report(service != null ? 0 : -1);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    @Override
    public void onNullBinding(ComponentName name) {
        service = null;
        report(-1);
    }

    private void report(int resultCode) {
        if (reported) {
            return;
        }
        reported = true;
        if (listener != null) {
            listener.onConnectResult(resultCode);
        }
    }
}
