package com.kaixin.happy.vivo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.kaixin.happy.AppServerSetup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.connect.AuthenticManager;
import app.connect.SwitchPolicyManager;
import app.pay.PayConnection;
import app.payment.PayConfig;
import app.payment.PaySdk;
import stub.server.AppServer;
import stub.server.VivoRoutes;
import stub.vivo.ServiceApp;
import ui.PageHostActivity;

/** Shared set-up of the vivo tests: the stand-ins, a fresh SDK state, and waiting for its threads. */
final class Vivo {
    static final String APP_ID = "vivo-union-app-1";

    private Vivo() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Starts the server stand-in with the vendor's state as new and forgets the SDK singletons of
     * earlier tests (they outlive a Robolectric test).
     */
    static AppServer server() {
        AppServer server = AppServerSetup.start();
        VivoRoutes.reset(server);
        reset();
        return server;
    }

    /** Starts the SDK as the game does (PaySdk.initWithConfig), with the vendor app id set. */
    static void startSdk() {
        setMeta("VIVO_UNION_APPID", APP_ID);
        PayConfig config = new PayConfig();
        config.setEnabled(true);
        PaySdk.initWithConfig(app(), APP_ID, false, config);
    }

    static void setMeta(String key, String value) {
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName())
                .applicationInfo.metaData.putString(key, value);
    }

    /** The service app answers the SDK's binding from now on. */
    static ServiceApp bindServiceApp() {
        ServiceApp serviceApp = new ServiceApp();
        Intent intent = new Intent(PayConnection.SERVICE_ACTION).setPackage(PayConnection.SERVICE_PACKAGE);
        shadowOf(app()).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(PayConnection.SERVICE_PACKAGE, "ExecuteService"), serviceApp);
        return serviceApp;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; the SDK's requests run on other threads. */
    static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** The requests the vendor server got on a path with the given report key (null: any). */
    static List<Map<String, String>> reports(AppServer server, String path, String key) {
        List<Map<String, String>> reports = VivoRoutes.reports(server, path);
        if (key != null) {
            reports.removeIf(report -> !key.equals(report.get("key")));
        }
        return reports;
    }

    /** Opens the page the SDK launched last (its openjump link) in the page host. */
    static ActivityController<PageHostActivity> openLaunchedPage() {
        await("an openjump link", () -> peekStarted() != null);
        Intent intent = shadowOf(app()).getNextStartedActivity();
        return Robolectric.buildActivity(PageHostActivity.class, intent).setup();
    }

    static Intent peekStarted() {
        return shadowOf(app()).peekNextStartedActivity();
    }

    static WebView webView(Activity host) {
        WebView webView = find(host.getWindow().getDecorView(), WebView.class);
        assertNotNull("the page's web view", webView);
        return webView;
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void reset() {
        set(SwitchPolicyManager.class, null, "instance", null);
        set(app.connect.WebManager.class, null, "instance", null);
        set(pay.PayManager.class, null, "instance", null);
        set(app.connect.DeviceInfo.class, null, "instance", null);
        AuthenticManager.InstanceHolder.instance = new AuthenticManager(null);
        Object dispatcher = app.hook.pay.RequestDispatcher.getInstance();
        set(app.hook.pay.RequestDispatcher.class, dispatcher, "session", null);
        Object channel = union.client.ModuleInitializer.getInstance();
        set(union.client.ModuleInitializer.class, channel, "started", false);
        set(union.client.ModuleInitializer.class, channel, "known", false);
        set(app.util.ChannelBootstrap.class, null, "identifierInfo", null);
        set(app.util.ChannelBootstrap.class, null, "requested", false);
        set(app.connect.ConnectDegradeManager.class, app.connect.ConnectDegradeManager.getInstance(), "degraded", false);
        ((Map<?, ?>) get(app.zenvario.AccountManager.class, app.zenvario.AccountManager.getInstance(), "accounts")).clear();
        app.zenvario.ZenvaRioManager zenvaRio = app.zenvario.ZenvaRioManager.getInstance();
        if (app.zenvario.ZenvaRioManager.getRealNameTimer(zenvaRio) != null) {
            app.zenvario.ZenvaRioManager.getRealNameTimer(zenvaRio).cancel();
            app.zenvario.ZenvaRioManager.setRealNameTimer(zenvaRio, null);
        }
        set(app.zenvario.ZenvaRioManager.class, zenvaRio, "attentionShown", false);
    }

    static Object get(Class<?> type, Object owner, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> type, Object owner, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
