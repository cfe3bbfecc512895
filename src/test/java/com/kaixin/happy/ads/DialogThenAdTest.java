package com.kaixin.happy.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.kaixin.happy.AppServerSetup;
import com.kaixin.happy.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import ad.dialog.CoinDialogActivity;
import ad.dialog.GiftDialogActivity;
import ad.loader.AdListener2;
import ad.manager.BridgeUtils;
import stub.server.AdsRoutes;
import stub.server.AppServer;

/** A reward dialog, then after its seconds the ad that its rule names (AdController). */
@RunWith(RobolectricTestRunner.class)
public class DialogThenAdTest {
    private AppServer server;
    private Activity host;

    @Before
    public void setUp() {
        server = AppServerSetup.start();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.state.remove(AdsRoutes.CONFIG);
    }

    private void startSdk(int adTurn) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkStartTest.onWifi(app);
        server.state.put(AdsRoutes.CONFIG, AdsRoutes.defaultConfig().put("adTurn", adTurn).put("position", new JSONArray()
                .put(new JSONObject().put("code", "code-1").put("csj_un", "ad-1"))).toString());
        assertEquals("ok", AdSdkStartTest.start(app));
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void theCoinDialogShowsForItsSecondsThenTheRewardVideoIsAskedFor() throws Exception {
        startSdk(1);
        Calls callback = new Calls();
        String rule = new JSONObject()
                .put("adConfig", new JSONObject().put("time", 2).put("adType", 4).put("adCode", "code-1"))
                .put("textInfo", new JSONObject().put("preDesc", "+").put("number", "50").put("unit", " coins")).toString();
        BridgeUtils.createRequestApi().requestAd(host, 1, rule, callback.of(AdListener2.Callback.class));

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CoinDialogActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<CoinDialogActivity> controller = Robolectric.buildActivity(CoinDialogActivity.class, started).create();
        CoinDialogActivity dialog = controller.get();
        // Robolectric's clock would run on with the spinning circle's endless frames.
        dialog.findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        controller.start().resume().visible();
        assertEquals("+50 coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        idle(1);
        assertFalse(dialog.isFinishing());
        assertTrue(callback.names.isEmpty());
        idle(1);
        assertTrue(dialog.isFinishing());
        // The reward video's network is chosen by a hidden name, which the decoder stand-in leaves empty:
        // no loader comes, and the caller hears of the failure.
        assertEquals(Collections.singletonList("onFailure"), callback.names);
    }

    @Test
    public void theGiftDialogWaitsThreeSecondsByDefaultAndWithAdsOffJustCloses() throws Exception {
        startSdk(0);
        Calls callback = new Calls();
        String rule = new JSONObject().put("text1", "A gift").put("text2", "for you")
                .put("adConfig", new JSONObject().put("adType", 5).put("adCode", "code-1")).toString();
        BridgeUtils.createRequestApi().requestAd(host, 2, rule, callback.of(AdListener2.Callback.class));
        assertEquals(GiftDialogActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        idle(2);
        assertTrue(callback.names.isEmpty());
        idle(1);
        assertEquals(Collections.singletonList("onDialogClose"), callback.names);
    }

    @Test
    public void aGiftWithoutRuleOrAnUnknownTypeOpensNothingAndFails() {
        Calls callback = new Calls();
        AdListener2 api = BridgeUtils.createRequestApi();
        api.requestAd(host, 2, "", callback.of(AdListener2.Callback.class));
        api.requestAd(host, 3, "{}", callback.of(AdListener2.Callback.class));
        assertNull(shadowOf(host).getNextStartedActivity());
        idle(5);
        assertEquals(Arrays.asList("onFailure", "onFailure"), callback.names);
    }

    @Test
    public void aRuleThatIsNotJsonFailsForBothDialogs() {
        Calls callback = new Calls();
        AdListener2 api = BridgeUtils.createRequestApi();
        api.requestAd(host, 1, "", callback.of(AdListener2.Callback.class));
        api.requestAd(host, 2, "coins", callback.of(AdListener2.Callback.class));
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(Arrays.asList("onFailure", "onFailure"), callback.names);
    }
}
