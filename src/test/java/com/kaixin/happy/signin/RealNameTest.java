package com.kaixin.happy.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.kaixin.happy.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.manager.BridgeUtils;
import app.evnorex.ZenvaRioManager;
import app.home.config.PullUpAppConfig;
import app.listener2.SessionConfig;
import app.splash.RealNameVerifyActivity;
import com.kaixin.happy.AppServerSetup;
import feature.app.zenvario.ui.teenager.TeenagerEntryActivity;
import remoteconfig.BaseAppConfig;
import sdk.login.wechat.SdkManager;
import stub.server.AdsRoutes;
import stub.server.AppServer;
import stub.server.SigninRoutes;
import stub.server.StartRoutes;

/** The real-name check at the splash (ZenvaRioManager, RealNameVerifyActivity, the app's server). */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest {
    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AppServerSetup.start();
        app = RuntimeEnvironment.getApplication();
        SigninSupport.startAdSdk(server, app, new JSONObject());
        SdkManager.getInstance().init(app, new SessionConfig.Builder().build());
        // The pull-up config is kept in memory for the process; this test's process has none yet.
        SigninSupport.reset(BaseAppConfig.class, PullUpAppConfig.getInstance(), "config", null);
        ZenvaRioManager.getInstance().attach(app, reached -> { });
    }

    @After
    public void tearDown() {
        server.state.remove(AdsRoutes.CONFIG);
        server.state.remove(StartRoutes.PULL_UP);
        server.state.remove(SigninRoutes.ID_CHECKED);
        SigninRoutes.register(server);
    }

    /** The pull-up config: real name on for the channels listed. */
    private void realNameFor(String channels) throws Exception {
        server.state.put(StartRoutes.PULL_UP, new JSONObject().put("isNeedZenvaRio", true)
                .put("channel", channels).put("realname", true).toString());
    }

    /** The splash's identity check opens the real-name screen; the user gives a name and an ID number. */
    private RealNameVerifyActivity submit(String name, String idCard) {
        ZenvaRioManager.getInstance().checkIdentityAndStart(null, RealNameVerifyActivity.class);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RealNameVerifyActivity.class.getName(), intent.getComponent().getClassName());
        RealNameVerifyActivity screen = Robolectric.buildActivity(RealNameVerifyActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.et_real_name)).setText(name);
        ((EditText) screen.findViewById(R.id.et_id_card)).setText(idCard);
        screen.findViewById(R.id.tv_verify_submit).performClick();
        return screen;
    }

    @Test
    public void onAListedChannelTheIdIsCheckedThenTheTeenModeGuideFollows() throws Exception {
        realNameFor("other|" + BridgeUtils.getChannel());
        RealNameVerifyActivity screen = submit("张小明", AntiAddictionTest.MINOR);
        SigninSupport.until(screen::isFinishing);
        assertEquals(AntiAddictionTest.MINOR, server.state.get(SigninRoutes.ID_CHECKED));
        assertEquals(AntiAddictionTest.MINOR, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals(TeenagerEntryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anIdThatFailsTheCheckKeepsTheUserOnTheScreen() throws Exception {
        realNameFor(BridgeUtils.getChannel());
        RealNameVerifyActivity screen = submit("张小明", "110101201506010019");
        SigninSupport.until(() -> server.state.containsKey(SigninRoutes.ID_CHECKED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(screen.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    @Test
    public void onAChannelNotListedTheUserGoesOnUnchecked() throws Exception {
        realNameFor("a|b");
        RealNameVerifyActivity screen = submit("张小明", AntiAddictionTest.MINOR);
        SigninSupport.until(screen::isFinishing);
        assertNull(server.state.get(SigninRoutes.ID_CHECKED));
        assertEquals(AntiAddictionTest.MINOR, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    /** A refusal that carries no error text ("statuscode" 1, no "error") is not taken as a pass. */
    @Test
    public void aRefusalWithoutErrorTextKeepsTheUserOnTheScreen() throws Exception {
        realNameFor(BridgeUtils.getChannel());
        server.route("idcard-validate", request -> {
            server.state.put(SigninRoutes.ID_CHECKED, request.param("idcard", ""));
            return new JSONObject().put("statuscode", 1).put("model", new JSONObject().put("result", true)).toString();
        });
        RealNameVerifyActivity screen = submit("张小明", AntiAddictionTest.MINOR);
        long end = System.currentTimeMillis() + 2000;
        SigninSupport.until(() -> screen.isFinishing() || System.currentTimeMillis() > end);
        assertEquals(AntiAddictionTest.MINOR, server.state.get(SigninRoutes.ID_CHECKED));
        assertFalse(screen.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }
}
