package com.kaixin.happy.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.connect.DeviceInfo;
import app.connect.SwitchPolicyManager;
import app.hook.pay.ChannelConfig;
import app.hook.pay.ConfigDefaults;
import app.hook.pay.FlagJumpAction;
import app.hook.pay.JumpRefreshCallback;
import app.hook.pay.LoginRestoreConfig;
import app.hook.pay.LogoutCodeConfig;
import app.hook.pay.NoopConfig;
import app.hook.pay.RequestDispatcher;
import app.payment.OrderListener;
import app.payment.PayNotifyListener;
import app.payment.PaySdk;
import sdk.vivo.bridge.SdkDelegate;
import sdk.vivo.bridge.WebConnector;
import stub.server.AppServer;
import stub.vivo.ServiceApp;
import union.client.PreferenceHelper;

/** The service app's messages, each handled by the code registered for it, and the configs sent to it. */
@RunWith(RobolectricTestRunner.class)
public class IpcHandlersTest {
    private final List<String> heard = new ArrayList<>();
    private final OrderListener login = new OrderListener() {
        @Override
        public void onCancel() {
            heard.add("cancel");
        }

        @Override
        public void onSuccess(String id, String data, String extra) {
            heard.add("login");
        }

        @Override
        public void onFail(int code) {
            heard.add("logout " + code);
        }
    };

    private ServiceApp serviceApp;
    private Activity game;

    /** The SDK on the service-app path, bound to the service app. */
    private AppServer start() {
        AppServer server = Vivo.server();
        serviceApp = Vivo.bindServiceApp();
        PreferenceHelper.getInstance(Vivo.app()).putBoolean("APKModelList", true);
        Vivo.startSdk();
        Vivo.idle();
        assertTrue(SwitchPolicyManager.getInstance().getStrategy() instanceof SdkDelegate);
        game = Robolectric.buildActivity(Activity.class).setup().get();
        return server;
    }

    private void push(int type, String message) throws Exception {
        serviceApp.push(type, message);
        Vivo.idle();
    }

    @Test
    public void loginCancelAndLogoutReachTheGamesAccountListener() throws Exception {
        start();
        PaySdk.openCashier(game, login);

        push(20003, "{\"loginType\":\"\"}");
        push(20002, "{\"logoutCode\":\"3\"}");
        push(20002, "{}");

        assertEquals(List.of("cancel", "logout 3", "logout -1"), heard);
    }

    @Test
    public void anOrderListReachesTheGamesOrderHandlerUnlessEmpty() throws Exception {
        start();
        List<Object> lists = new ArrayList<>();
        PaySdk.checkUpdate(Vivo.app(), lists::add);

        push(30005, "{\"orderList\":\"[\\\"o-1\\\",\\\"o-2\\\"]\"}");
        push(30005, "{\"orderList\":\"\"}");

        assertEquals(List.of(List.of("o-1", "o-2")), lists);
    }

    @Test
    public void theEnableStateClosesAndReopensTheServiceAppPath() throws Exception {
        start();
        List<Boolean> notices = new ArrayList<>();
        PayNotifyListener notice = (success, orderNo, msg) -> notices.add(success);

        push(50103, "{\"enable\":\"false\"}");
        assertFalse(DeviceInfo.isEnabled(DeviceInfo.getInstance()));
        PaySdk.addPayListener(notice);
        Vivo.idle();
        assertTrue(notices.isEmpty());

        push(50103, "{\"enable\":\"TRUE\"}");
        assertTrue(DeviceInfo.isEnabled(DeviceInfo.getInstance()));
        PaySdk.addPayListener(notice);
        Vivo.idle();
        assertEquals(List.of(false), notices);
    }

    @Test
    public void degradeFallsBackToTheWebPath() throws Exception {
        AppServer server = start();

        push(19, "{\"degrade_reason\":\"plugin crashed\"}");

        assertTrue(SwitchPolicyManager.getInstance().getStrategy() instanceof WebConnector);
        Vivo.await("the degrade report", () -> !Vivo.reports(server, "report/sdkEvent", "9050").isEmpty());
    }

    @Test
    public void communityAndRealNameMessagesAreKept() throws Exception {
        start();
        DeviceInfo info = DeviceInfo.getInstance();

        push(20006, "{\"success\":\"00\",\"communityNickname\":\"玩家\",\"communityAvatar\":\"a.png\"}");
        assertEquals(false, Vivo.get(DeviceInfo.class, info, "communityJoined"));
        assertEquals("玩家", Vivo.get(DeviceInfo.class, info, "communityNickname"));
        push(20006, "{\"success\":\"0\",\"communityNickname\":\"玩家\",\"communityAvatar\":\"a.png\"}");
        assertEquals(true, Vivo.get(DeviceInfo.class, info, "communityJoined"));

        push(20008, "{\"client_pkgname\":\"com.kaixin.happy\",\"real_name_type\":\"2\"}");
        assertEquals("com.kaixin.happy", Vivo.get(DeviceInfo.class, info, "realNamePackage"));
        assertEquals("2", Vivo.get(DeviceInfo.class, info, "realNameType"));
    }

    @Test
    public void aMessageThatIsNoJsonObjectIsDropped() throws Exception {
        start();
        PaySdk.openCashier(game, login);

        push(20002, "logout");

        assertTrue(heard.isEmpty());
    }

    @Test
    public void configsReachTheServiceAppUnderTheirCodes() throws Exception {
        start();
        ChannelConfig channel = new ChannelConfig();
        channel.setChannelInfo("vivo_channel_1", "4.7.0");
        LoginRestoreConfig restore = new LoginRestoreConfig();
        restore.saveRestoreState("{\"assist\":1}", true);
        LogoutCodeConfig logout = new LogoutCodeConfig();
        logout.setLogoutCode(-1);
        RequestDispatcher dispatcher = RequestDispatcher.getInstance();
        String pkg = Vivo.app().getPackageName();
        serviceApp.requests.clear();

        for (app.hook.pay.BaseConfig config : List.of(channel, restore, logout, new ConfigDefaults(),
                new JumpRefreshCallback(), new NoopConfig(), new FlagJumpAction())) {
            dispatcher.dispatch(pkg, config);
        }

        List<Integer> types = new ArrayList<>();
        for (String request : serviceApp.requests) {
            types.add(new JSONObject(request).getInt("type"));
        }
        assertEquals(List.of(2, 3, 6, 11, 30004, 30008, 50102), types);
        JSONObject first = new JSONObject(new JSONObject(serviceApp.requests.get(0)).getString("data"));
        assertEquals("vivo_channel_1", first.getString("channelInfo"));
        assertEquals("4.7.0", first.getString("sdkVersionName"));
        JSONObject second = new JSONObject(new JSONObject(serviceApp.requests.get(1)).getString("data"));
        assertEquals("true", second.getString("loginRestoreByClient"));
        JSONObject third = new JSONObject(new JSONObject(serviceApp.requests.get(2)).getString("data"));
        assertEquals("-1", third.getString("logoutCode"));
    }
}
