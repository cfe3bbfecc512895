package com.kaixin.happy.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.util.SparseArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.loader.QfqNetworkDataLoader;
import app.service.ServiceRegistry;
import com.kaixin.happy.AppServerSetup;
import openauth.AuthSdkLauncher;
import pay.alipay.PayAuthRouter;
import stub.server.AppServer;
import stub.server.SigninRoutes;
import vch.qfq.auth.AuthInitializer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/** Binding Alipay through PayAuthRouter (type 2, AlipayAuth) and the app's server. */
@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {
    private static final int ALIPAY = 2;
    private AppServer server;
    private Activity activity;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppServerSetup.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The registry keeps one AlipayAuth, with the app id it fetched, for the process: this test's starts without.
        Field services = ServiceRegistry.class.getDeclaredField("services");
        services.setAccessible(true);
        ((SparseArray<?>) services.get(null)).clear();
        // The SDK's start hands its info, with the app's network loader, to the auth module.
        new AuthInitializer().create(activity);
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app-1");
        info.setQfqNetworkLoader(new QfqNetworkDataLoader());
        QfqBaseInitializer.notifySdkInitSuccess(info);
    }

    @After
    public void tearDown() {
        server.state.remove(SigninRoutes.ALIPAY_BOUND);
    }

    private void await() {
        SigninSupport.until(() -> !results.isEmpty());
    }

    private void record(boolean success, String message) {
        results.add(success + " " + message);
    }

    @Test
    public void openAuthFetchesTheAppIdLogsInThroughAlipayAndBindsTheCode() {
        SigninSupport.install(activity.getApplication(), "com.eg.android.AlipayGphone");
        AuthSdkLauncher.answerWith("auth-code-1");
        PayAuthRouter.getInstance().openAuth(activity, "pip-1", ALIPAY, this::record);
        await();
        assertEquals(List.of("true 支付宝绑定成功"), results);
        assertEquals("auth-code-1", server.state.get(SigninRoutes.ALIPAY_BOUND));
    }

    @Test
    public void withoutAlipayInstalledTheLoginFails() {
        AuthSdkLauncher.answerWith("auth-code-2");
        PayAuthRouter.getInstance().openAuth(activity, "pip-1", ALIPAY, this::record);
        await();
        assertEquals(List.of("false "), results);
        assertNull(server.state.get(SigninRoutes.ALIPAY_BOUND));
    }

    @Test
    public void aCodeTheServerRefusesIsReportedWithItsStatusAndMessage() {
        SigninSupport.install(activity.getApplication(), "com.eg.android.AlipayGphone");
        AuthSdkLauncher.answerWith("");
        PayAuthRouter.getInstance().openAuth(activity, "pip-1", ALIPAY, this::record);
        await();
        assertEquals(List.of("false 1授权码无效"), results);
    }

    @Test
    public void theServerSignedLoginFailsBeforeSigningAndSaysSo() {
        // The nonce is built from a date pattern that the code hides (it reads as ""), so it is too short
        // to cut: the signed login ends in a failure before anything is signed or bound.
        SigninSupport.install(activity.getApplication(), "com.eg.android.AlipayGphone");
        PayAuthRouter.getInstance().signedAuth(activity, "pip-1", ALIPAY, this::record);
        await();
        assertEquals(List.of("false "), results);
        assertNull(server.state.get(SigninRoutes.ALIPAY_BOUND));
    }
}
