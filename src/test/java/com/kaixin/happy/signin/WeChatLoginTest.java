package com.kaixin.happy.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WeChatStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.listener2.SessionConfig;
import app.usercenter.UserManager;
import app.wxapi.WxEntryActivity;
import com.kaixin.happy.AppServerSetup;
import sdk.login.wechat.SdkManager;
import share.LoginState;
import share.WeChatApi;
import stub.server.AdsRoutes;
import stub.server.AppServer;
import stub.server.SigninRoutes;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat login and binding, from WeChatApi.sendLogin to WxEntryActivity and the app's server. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AppServerSetup.start();
        app = RuntimeEnvironment.getApplication();
        SigninSupport.startAdSdk(server, app, new JSONObject().put("weChatAppID", "wx-app-1"));
        // WeChatApi keeps its handle on WeChat for the process; this test's process starts without one.
        SigninSupport.reset(WeChatApi.class, null, "api", null);
        SigninSupport.install(app, "com.tencent.mm");
    }

    @After
    public void tearDown() {
        server.state.remove(AdsRoutes.CONFIG);
        server.state.remove(SigninRoutes.WECHAT_BOUND);
    }

    /** The SDK set up as the app sets it up; verified: WeChat logs the user in, else it binds WeChat to the user. */
    private void startSdk(boolean verified) {
        SdkManager.getInstance().init(app, new SessionConfig.Builder().setVerified(verified).build());
    }

    /** Asks WeChat for a login as the splash does, and lets WeChat's answer reach the app's entry screen. */
    private WxEntryActivity login() {
        WeChatApi.sendLogin(app, SdkManager.getInstance().getWeChatAppId(app));
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(WxEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(answer, 0).activityInfo.targetActivity);
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, answer).setup().get();
        assertTrue(entry.isFinishing());
        return entry;
    }

    @Test
    public void theCodeIsExchangedForTheOpenidWhichLogsTheUserIn() {
        startSdk(true);
        WeChatStandIn.answerWith(BaseResp.ErrCode.ERR_OK, null, "code-1");
        login();
        SigninSupport.until(() -> SdkManager.getInstance().isInitialized());
        String openid = (String) server.state.get(SigninRoutes.WECHAT_OPENID);
        assertEquals(openid, QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertFalse(SdkManager.getInstance().isLoginError());
    }

    @Test
    public void withoutLoginTheOpenidIsBoundToTheUser() {
        startSdk(false);
        LoginState.getInstance().setLoggedIn(false);
        WeChatStandIn.answerWith(BaseResp.ErrCode.ERR_OK, null, "code-2");
        login();
        SigninSupport.until(() -> LoginState.getInstance().isLoggedIn());
        assertEquals(server.state.get(SigninRoutes.WECHAT_OPENID), server.state.get(SigninRoutes.WECHAT_BOUND));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        SigninSupport.until(() -> UserManager.getInstance().getUserInfo() != null
                && UserManager.getInstance().getUserInfo().isWechatBound());
    }

    @Test
    public void aCancelledLoginFailsTheLoginWithItsMessage() {
        startSdk(true);
        WeChatStandIn.answerWith(BaseResp.ErrCode.ERR_USER_CANCEL, null, null);
        login();
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(SdkManager.getInstance().isLoginError());
    }

    @Test
    public void aRefusedLoginOfABindingLeavesTheUserUnbound() {
        startSdk(false);
        LoginState.getInstance().setLoggedIn(true);
        WeChatStandIn.answerWith(BaseResp.ErrCode.ERR_AUTH_DENIED, null, null);
        login();
        SigninSupport.until(() -> !LoginState.getInstance().isLoggedIn());
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
        assertFalse(SdkManager.getInstance().isLoginError());
    }

    @Test
    public void aCodeTheServerRefusesFailsTheLoginAndForgetsTheOpenid() {
        startSdk(true);
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-old");
        WeChatStandIn.answerWith(BaseResp.ErrCode.ERR_OK, null, "");
        login();
        SigninSupport.until(() -> SdkManager.getInstance().isLoginError());
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
    }
}
