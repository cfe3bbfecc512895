package com.kaixin.happy.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.account.AccountLogin;
import app.connect.SwitchPolicyManager;
import app.connect.WebManager;
import app.payment.OrderListener;
import sdk.vivo.bridge.SdkDelegate;
import stub.server.AppServer;
import stub.vivo.VendorPages;
import ui.PageHostActivity;
import union.client.PreferenceHelper;

/**
 * The login page, opened through the page host, hands the account to the game's listener; after a
 * cancel, the next login opens it again.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final List<String> heard = new ArrayList<>();
    private final OrderListener listener = new OrderListener() {
        @Override
        public void onCancel() {
            heard.add("cancel");
        }

        @Override
        public void onSuccess(String id, String data, String extra) {
            heard.add(id + "|" + data + "|" + extra);
        }

        @Override
        public void onFail(int code) {
            heard.add("fail " + code);
        }
    };

    private Activity startGame() {
        Vivo.startSdk();
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        AccountLogin.getInstance().login(game, listener);
        return game;
    }

    @Test
    public void theLoginPageHandsTheAccountToTheGame() throws Exception {
        AppServer server = Vivo.server();
        startGame();

        ActivityController<PageHostActivity> host = Vivo.openLaunchedPage();
        WebView page = Vivo.webView(host.get());
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://login.sdk.example/game-subaccount-login"));

        VendorPages.login(server, shadowOf(page).getJavascriptInterface("AppWebClient"), url);
        Vivo.idle();

        assertEquals(List.of("vivo-open-1|sub-vivo-open-1|ot-vivo-open-1"), heard);
        assertTrue(host.get().isFinishing());
        Vivo.await("the login report", () -> !Vivo.reports(server, "report/sdkEvent", "197").isEmpty());
        assertEquals("0", Vivo.reports(server, "report/sdkEvent", "197").get(0).get("custom1"));
    }

    @Test
    public void leavingTheLoginPageCancelsTheLogin() {
        AppServer server = Vivo.server();
        startGame();

        ActivityController<PageHostActivity> host = Vivo.openLaunchedPage();
        host.get().onBackPressed();
        host.pause().stop().destroy();

        assertEquals(List.of("cancel"), heard);
        Vivo.await("the cancel report", () -> !Vivo.reports(server, "report/sdkEvent", "197").isEmpty());
        assertEquals("1", Vivo.reports(server, "report/sdkEvent", "197").get(0).get("custom1"));
    }

    /** A login that ends with no account is a cancel, and its report says cancel, not success. */
    @Test
    public void aLoginEndingWithoutAnAccountIsReportedAsACancel() {
        AppServer server = Vivo.server();
        startGame();

        WebManager.getInstance().dispatchCallbacks(0, null, -1);

        assertEquals(List.of("cancel"), heard);
        Vivo.await("the cancel report", () -> !Vivo.reports(server, "report/sdkEvent", "197").isEmpty());
        assertEquals("1", Vivo.reports(server, "report/sdkEvent", "197").get(0).get("custom1"));
    }

    @Test
    public void onTheServiceAppPathALoginAfterACancelOpensTheLoginPageAgain() throws Exception {
        Vivo.server();
        PreferenceHelper.getInstance(Vivo.app()).putBoolean("APKModelList", true);
        Activity game = startGame();
        assertTrue(SwitchPolicyManager.getInstance().getStrategy() instanceof SdkDelegate);
        ActivityController<PageHostActivity> host = Vivo.openLaunchedPage();
        host.get().onBackPressed();
        host.pause().stop().destroy();
        assertEquals(List.of("cancel"), heard);

        Thread.sleep(1000); // past the login's one-second debounce
        AccountLogin.getInstance().login(game, listener);

        WebView page = Vivo.webView(Vivo.openLaunchedPage().get());
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://login.sdk.example/game-subaccount-login"));
    }

    @Test
    public void aSecondLoginWithinASecondOpensNoSecondPage() {
        Vivo.server();
        Activity game = startGame();
        Vivo.openLaunchedPage();

        AccountLogin.getInstance().login(game, listener);
        Vivo.idle();
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Vivo.idle();
        assertNull(Vivo.peekStarted());
    }

    @Test
    public void aPageOffTheTrustedHostsGetsNoBridge() {
        Vivo.server();
        Vivo.startSdk();
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        app.connect.WebManager.getInstance().openWebUrl(game, "https://evil.example/login", 0);

        WebView page = Vivo.webView(Vivo.openLaunchedPage().get());
        assertNull(shadowOf(page).getLastLoadedUrl());
        assertNull(shadowOf(page).getJavascriptInterface("AppWebClient"));
    }

    /** A token that the vendor refuses (an error reply without data) ends the token check quietly. */
    @Test
    public void aRefusedTokenEndsTheTokenCheck() {
        Vivo.server();
        AccountLogin.setOpenToken(AccountLogin.getInstance(), "");
        AccountLogin.getInstance().verifyOpenToken();
    }
}
