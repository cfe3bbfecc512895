package com.kaixin.happy.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.connect.WebManager;
import app.payment.EventHandler;
import app.payment.PaySdk;
import app.zenvario.AccountInfo;
import com.vivo.sdkplugin.widget.CommonDialogView;
import gamedialog.CustomDialog;
import stub.server.AppServer;
import stub.vivo.ServiceApp;
import stub.vivo.VendorPages;
import ui.PageHostActivity;

/** The purchase gate of a paid game, its dialogs, and the cashier that answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseGateTest {
    private final List<String> heard = new ArrayList<>();
    private final EventHandler gate = new EventHandler() {
        @Override
        public void onStart() {
            heard.add("open");
        }

        @Override
        public void onProgress(int value) {
            heard.add("shut " + value);
        }
    };

    /** The SDK started on the web path with a logged-in player, the game activity returned. */
    private static Activity loggedIn() {
        Vivo.startSdk();
        AccountInfo account = new AccountInfo();
        account.setOpenId("vivo-open-1");
        account.setOpenToken("ot-vivo-open-1");
        WebManager.getInstance().setListener(account);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static CommonDialogView shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((CustomDialog) dialog).contentView;
    }

    @Test
    public void anUnpaidGameKeepsTheGateShut() throws Exception {
        AppServer server = Vivo.server();
        ServiceApp serviceApp = Vivo.bindServiceApp();
        PaySdk.launch(gate, loggedIn(), "auth-data");

        Vivo.openLaunchedPage();
        CommonDialogView buy = shownDialog();
        assertEquals("此游戏为付费游戏，需要购买后才能打开", buy.getMessageTextView().getText().toString());
        buy.getRightButton().performClick();

        ActivityController<PageHostActivity> cashier = Vivo.openLaunchedPage();
        assertTrue(serviceApp.requests.get(0).contains("\"type\":50201"));
        WebView page = Vivo.webView(cashier.get());
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("cpOrderNumber=cp-order-1"));
        VendorPages.cashier(shadowOf(page).getJavascriptInterface("AppWebClient"), null);
        cashier.pause().stop().destroy();

        assertEquals(List.of("shut " + VendorPages.UNPAID), heard);
        Vivo.await("the gate report", () -> !Vivo.reports(server, "report/sdkEvent", "301").isEmpty());
        assertEquals("-1", Vivo.reports(server, "report/sdkEvent", "301").get(0).get("custom1"));
    }

    @Test
    public void declinedPurchaseShutsTheGateWith106() {
        Vivo.server();
        Vivo.bindServiceApp();
        PaySdk.launch(gate, loggedIn(), "auth-data");

        Vivo.openLaunchedPage();
        shownDialog().getLeftButton().performClick();

        assertEquals(List.of("shut 106"), heard);
    }

    @Test
    public void noOrderFromTheServiceAppShutsTheGateWith105() {
        Vivo.server();
        Vivo.bindServiceApp().order.clear();
        PaySdk.launch(gate, loggedIn(), "auth-data");

        Vivo.openLaunchedPage();
        shownDialog().getRightButton().performClick();
        Vivo.await("the gate", () -> !heard.isEmpty());

        assertEquals(List.of("shut 105"), heard);
    }

    @Test
    public void anOldServiceAppAsksForTheUpdate() {
        Vivo.server();
        Vivo.bindServiceApp();
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = "com.vivo.sdkplugin";
        plugin.versionCode = 600;
        shadowOf(Vivo.app().getPackageManager()).installPackage(plugin);
        Activity game = loggedIn();

        PaySdk.launch(gate, game, "auth-data");
        Vivo.openLaunchedPage();
        CommonDialogView update = shownDialog();
        assertEquals("优化游戏付费功能，提升用户体验", update.getMessageTextView().getText().toString());

        update.getRightButton().performClick();
        Intent opened = shadowOf(Vivo.app()).getNextStartedActivity();
        assertEquals("https://topic.sdkvendor.example/joint/TP32em3gbsibi0/index.html", opened.getDataString());

        update.getLeftButton().performClick();
        assertEquals(List.of("shut 101"), heard);
    }

    @Test
    public void noAccountShutsTheGate() {
        Vivo.server();
        Vivo.startSdk();
        PaySdk.launch(gate, Robolectric.buildActivity(Activity.class).setup().get(), "auth-data");
        Vivo.await("the gate", () -> !heard.isEmpty());

        assertEquals(List.of("shut 103"), heard);
    }
}
