package com.kaixin.happy.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.config2.ConfigManager;
import app.connect.CookieShareManager;
import app.payment.PaySdk;
import app.payment.SuccessCallback;
import app.report.ReportClient;
import app.util.CookieEncryptUtil;
import app.zenvario.AccountInfo;
import stub.server.AppServer;

/** The exit dialog, the shared login cookie, the vendor config and the SDK's reports. */
@RunWith(RobolectricTestRunner.class)
public class SdkServicesTest {
    private final List<String> heard = new ArrayList<>();
    private final SuccessCallback exit = new SuccessCallback() {
        @Override
        public void onSuccess() {
            heard.add("stay");
        }

        @Override
        public void onFailure() {
            heard.add("exit");
        }
    };

    private static Activity game() {
        Vivo.startSdk();
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theExitDialogStaysOnCancelAndReportsThePlayTimeOnExit() {
        AppServer server = Vivo.server();
        Activity game = game();

        PaySdk.attach(game, exit);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Vivo.idle();
        PaySdk.attach(game, exit);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Vivo.idle();

        assertEquals(List.of("stay", "exit"), heard);
        Vivo.await("the play-time report", () -> !Vivo.reports(server, "report/sdkEvent", "109").isEmpty());
        assertTrue(Long.parseLong(Vivo.reports(server, "report/sdkEvent", "109").get(0).get("value")) >= 0);
    }

    @Test
    public void theSharedCookieRemembersTheLastAccountForTheNextSync() {
        AppServer server = Vivo.server();
        game();
        AccountInfo account = new AccountInfo();
        account.setOpenId("vivo-open-1");
        CookieShareManager share = CookieShareManager.initialize(Vivo.app());

        // the cookie file's cipher has no algorithm named (a blank in the code), so nothing is written
        assertFalse(share.updateShareCookie(account, "vivo_account_cookie_iqoo_openid=vivo-open-1"));
        assertEquals("vivo-open-1", CookieEncryptUtil.readLastAccount(Vivo.app()));

        AtomicInteger completed = new AtomicInteger();
        share.syncShareCookie(completed::incrementAndGet);
        assertEquals(1, completed.get());
        assertEquals("vivo-open-1", share.getMainOpenId());
        Vivo.await("the shared-login report", () -> !Vivo.reports(server, "report/sdkEvent", "9034").isEmpty());
        assertEquals("0", Vivo.reports(server, "report/sdkEvent", "9034").get(0).get("custom1"));
    }

    @Test
    public void theVendorConfigIsFetchedOnceAndThenServedFromItsCache() {
        AppServer server = Vivo.server();
        ConfigManager config = ConfigManager.getInstance();
        config.init(Vivo.app());
        AtomicInteger answered = new AtomicInteger();

        config.requestConfig(Vivo.app().getPackageName(), answered::incrementAndGet);
        Vivo.await("the config", () -> answered.get() == 1);
        assertEquals("all", config.getConfig("H5ModelList", ""));

        config.requestConfig(Vivo.app().getPackageName(), answered::incrementAndGet);
        Vivo.await("the cached config", () -> answered.get() == 2);
        assertEquals(1, Vivo.reports(server, "base/commonConfig", null).size());
        assertEquals("sdk", Vivo.reports(server, "base/commonConfig", null).get(0).get("configType"));
    }

    @Test
    public void reportsCarryTheirKeyValuesAndTheAppButNeedAKey() {
        AppServer server = Vivo.server();

        ReportClient.reportCustom(Vivo.app(), "196", "1", "x");
        ReportClient.reportCustom(Vivo.app(), "", "1");

        Vivo.await("the report", () -> !Vivo.reports(server, "report/sdkEvent", null).isEmpty());
        Map<String, String> report = Vivo.reports(server, "report/sdkEvent", null).get(0);
        assertEquals("196", report.get("key"));
        assertEquals("1", report.get("custom1"));
        assertEquals("x", report.get("custom2"));
        assertEquals(Vivo.app().getPackageName(), report.get("pkgName"));
        Vivo.idle();
        assertEquals(1, Vivo.reports(server, "report/sdkEvent", null).size());
    }
}
