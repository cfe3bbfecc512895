package com.kaixin.happy.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.payment.PayOrder;
import app.payment.PaySdk;
import app.payment.ResultCallback;
import payment.PayResult;
import stub.server.AppServer;
import stub.vivo.VendorPages;
import ui.PageHostActivity;

/** A payment opens the cashier with the order; the cashier answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    private final List<Integer> codes = new ArrayList<>();
    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onResult(int code, PayResult result) {
            codes.add(code);
        }
    };

    private static PayOrder order() {
        return new PayOrder.Builder().setAppId(Vivo.APP_ID).setCpOrderNumber("cp-42")
                .setProductName("金币礼包").setProductDesc("100金币").setOrderAmount("100")
                .setNotifyUrl("https://game.example/notify").build();
    }

    private static Activity game() {
        Vivo.startSdk();
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The cashier link's parameters (they follow its '#'). */
    private static Uri cashier(WebView page) {
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        return Uri.parse("https://pay.vivo.com.cn/?" + url.substring(url.indexOf('#') + 1).replaceFirst("^\\?", ""));
    }

    @Test
    public void theCashierAnswersUnpaidAndThePaymentIsReported() throws Exception {
        AppServer server = Vivo.server();
        PaySdk.payOrder(game(), order(), callback);

        ActivityController<PageHostActivity> host = Vivo.openLaunchedPage();
        WebView page = Vivo.webView(host.get());
        Uri params = cashier(page);
        assertEquals("cp-42", params.getQueryParameter("cpOrderNumber"));
        assertEquals("100", params.getQueryParameter("orderAmount"));
        assertEquals("0", params.getQueryParameter("isDirectPay"));
        assertEquals("1", params.getQueryParameter("pushBySdk"));

        VendorPages.cashier(shadowOf(page).getJavascriptInterface("AppWebClient"), "order-1");
        host.pause().stop().destroy();

        assertEquals(List.of(VendorPages.UNPAID), codes);
        Vivo.await("the payment report", () -> !Vivo.reports(server, "vcoin/reportchannelinfo", null).isEmpty());
        assertEquals("cp-42", Vivo.reports(server, "vcoin/reportchannelinfo", null).get(0).get("cpOrderNumber"));
        Vivo.await("the result report", () -> !Vivo.reports(server, "report/sdkEvent", "199").isEmpty());
        Map<String, String> result = Vivo.reports(server, "report/sdkEvent", "199").get(0);
        assertEquals("-1", result.get("custom2"));
    }

    @Test
    public void closingTheCashierWithoutAnAnswerIsUnpaid() {
        Vivo.server();
        PaySdk.payOrder(game(), order(), callback);

        ActivityController<PageHostActivity> host = Vivo.openLaunchedPage();
        host.get().onBackPressed();
        host.pause().stop().destroy();

        assertEquals(List.of(-1), codes);
    }

    @Test
    public void aChannelPaymentGoesDirectToItsChannel() {
        Vivo.server();
        PaySdk.pay(game(), order(), callback, 2);

        Uri params = cashier(Vivo.webView(Vivo.openLaunchedPage().get()));
        assertEquals("1", params.getQueryParameter("isDirectPay"));
        assertEquals("2", params.getQueryParameter("payChannel"));
    }

    @Test
    public void aSecondPaymentWithinTwoSecondsIsDropped() {
        Vivo.server();
        Activity game = game();
        PaySdk.payOrder(game, order(), callback);
        Vivo.openLaunchedPage();

        PaySdk.payOrder(game, order(), callback);
        Vivo.idle();
        assertNull(Vivo.peekStarted());
    }
}
