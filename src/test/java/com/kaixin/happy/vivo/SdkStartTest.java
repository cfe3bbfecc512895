package com.kaixin.happy.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.connect.SwitchPolicyManager;
import app.payment.PayConfig;
import app.payment.PaySdk;
import channel.vivo.union.init.VivoInitializer;
import sdk.vivo.bridge.SdkDelegate;
import sdk.vivo.bridge.WebConnector;
import stub.server.AppServer;
import union.client.PreferenceHelper;
import vch.qqf.common.QfqBaseInitializer;

/** The privacy consent starts the vendor SDK, which picks its strategy from its prefs. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    @Test
    public void consentStartsTheSdkOnTheWebStrategy() {
        AppServer server = Vivo.server();
        Vivo.setMeta("VIVO_UNION_APPID", Vivo.APP_ID);

        new VivoInitializer().create(Vivo.app());
        QfqBaseInitializer.notifyPrivacyConfirm();

        assertTrue(SwitchPolicyManager.getInstance().getStrategy() instanceof WebConnector);
        assertEquals(Vivo.APP_ID, SwitchPolicyManager.getInstance().getStrategy().getAppId());
        Vivo.await("the start report", () -> !Vivo.reports(server, "report/sdkEvent", "108").isEmpty());
    }

    @Test
    public void theServiceAppStrategyWhenTheDeviceIsOnTheApkModelList() {
        Vivo.server();
        PreferenceHelper.getInstance(Vivo.app()).putBoolean("APKModelList", true);

        Vivo.startSdk();

        assertTrue(SwitchPolicyManager.getInstance().getStrategy() instanceof SdkDelegate);
        assertFalse(SwitchPolicyManager.getInstance().isH5Model());
        assertEquals(Vivo.APP_ID, SwitchPolicyManager.getInstance().getStrategy().getAppId());
    }

    @Test
    public void theConfigFetchedAtStartDecidesTheNextStart() {
        Vivo.server();
        Vivo.startSdk();
        // the stand-in's config lists "all" devices for the service app
        Vivo.await("the model list", () -> PreferenceHelper.getInstance(Vivo.app()).getBoolean("APKModelList"));
    }

    @Test
    public void startRefusesAMissingAppIdOrConfigOrAnotherThread() throws Exception {
        Vivo.server();
        assertThrows(IllegalArgumentException.class,
                () -> PaySdk.initWithConfig(Vivo.app(), "", false, new PayConfig()));
        assertThrows(IllegalArgumentException.class,
                () -> PaySdk.initWithConfig(Vivo.app(), Vivo.APP_ID, false, null));
        Throwable[] thrown = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                PaySdk.initWithConfig(Vivo.app(), Vivo.APP_ID, false, new PayConfig());
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        worker.start();
        worker.join();
        assertTrue(thrown[0] instanceof IllegalArgumentException);
    }
}
