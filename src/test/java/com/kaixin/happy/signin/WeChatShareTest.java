package com.kaixin.happy.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WeChatStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.main.MainActivity;
import app.listener2.SessionConfig;
import app.usercenter.UserManager;
import app.wxapi.WxEntryActivity;
import com.kaixin.happy.AppServerSetup;
import jsbridge.PageJsBridge;
import sdk.login.wechat.SdkManager;
import share.AppShare;
import share.LoginState;
import share.WeChatApi;
import share.WeChatShare;
import stub.server.AdsRoutes;
import stub.server.AppServer;

/** Sharing to WeChat (AppShare, WeChatShare), the share result, and the mini program's launch and return. */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {
    private AppServer server;
    private Application app;
    private final List<Integer> shareResults = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppServerSetup.start();
        app = RuntimeEnvironment.getApplication();
        SigninSupport.startAdSdk(server, app, new JSONObject().put("weChatAppID", "wx-app-1"));
        SigninSupport.reset(WeChatApi.class, null, "api", null);
        SigninSupport.install(app, "com.tencent.mm");
        SdkManager.getInstance().init(app, new SessionConfig.Builder().build());
        WeChatStandIn.requests.clear();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shareResults.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
    }

    @After
    public void tearDown() {
        server.state.remove(AdsRoutes.CONFIG);
    }

    /** The request that reached WeChat; WeChat's answer is delivered to the app's entry screen. */
    private <T> T sent(Class<T> type) {
        assertEquals(1, WeChatStandIn.requests.size());
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(WxEntryActivity.class, answer).setup().get().isFinishing());
        return type.cast(WeChatStandIn.requests.get(0));
    }

    @Test
    public void aTextGoesToTheChatAndTheResultComesBackByLocalBroadcast() {
        WeChatStandIn.answerWith(BaseResp.ErrCode.ERR_OK, null, null);
        AppShare.getInstance().shareText(app, WeChatShare.SHARE_TO_SESSION, "快来一起玩");
        SendMessageToWX.Req req = sent(SendMessageToWX.Req.class);
        assertEquals(WeChatShare.WX_SCENE_SESSION, req.scene);
        assertEquals("快来一起玩", ((WXTextObject) req.message.mediaObject).text);
        assertNotNull(req.message.thumbData);
        assertEquals(List.of(1), shareResults);
    }

    @Test
    public void aLinkGoesToTheTimelineAndACancelledShareReportsZero() {
        WeChatStandIn.answerWith(BaseResp.ErrCode.ERR_USER_CANCEL, null, null);
        AppShare.getInstance().shareLink(app, "wx-ignored", WeChatShare.SHARE_TO_TIMELINE, "开心消消乐", "每天领红包",
                "https://example.com/invite", null);
        SendMessageToWX.Req req = sent(SendMessageToWX.Req.class);
        assertEquals(WeChatShare.WX_SCENE_TIMELINE, req.scene);
        assertEquals("https://example.com/invite", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals("开心消消乐", req.message.title);
        assertEquals("每天领红包", req.message.description);
        assertEquals(List.of(0), shareResults);
    }

    @Test
    public void thePageBridgeSharesToTheChatOrToTheTimeline() {
        WeChatStandIn.answerWith(BaseResp.ErrCode.ERR_OK, null, null);
        PageJsBridge bridge = new PageJsBridge(Robolectric.buildActivity(Activity.class).setup().get());
        bridge.share("session", "快来一起玩", "onShared");
        assertEquals(WeChatShare.WX_SCENE_SESSION, sent(SendMessageToWX.Req.class).scene);
        WeChatStandIn.requests.clear();
        bridge.share("timeline", "快来一起玩", "onShared");
        assertEquals(WeChatShare.WX_SCENE_TIMELINE, sent(SendMessageToWX.Req.class).scene);
    }

    @Test
    public void anImageIsSentWithItsThumbnail() {
        WeChatStandIn.answerWith(BaseResp.ErrCode.ERR_OK, null, null);
        Bitmap picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        AppShare.getInstance().shareImage(app, picture, WeChatShare.SHARE_TO_SESSION);
        SendMessageToWX.Req req = sent(SendMessageToWX.Req.class);
        assertTrue(((WXImageObject) req.message.mediaObject).imageData.length > 0);
        assertNotNull(req.message.thumbData);
        assertTrue(picture.isRecycled());
        assertEquals(List.of(1), shareResults);
    }

    @Test
    public void theMiniProgramOpensAndItsReturnRefreshesTheUserAndReopensTheApp() {
        WeChatStandIn.answerWith(BaseResp.ErrCode.ERR_OK, null, null);
        LoginState.getInstance().setLoggedIn(true);
        WeChatApi.launchMiniProgram(app, "wx-app-1", "gh_000000000000", "pages/bind?from=app");
        WXLaunchMiniProgram.Req req = sent(WXLaunchMiniProgram.Req.class);
        assertEquals("gh_000000000000", req.userName);
        assertEquals("pages/bind?from=app", req.path);
        assertEquals(WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE, req.miniprogramType);

        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The user on the server has no WeChat bound, so the app's login state turns off.
        SigninSupport.until(() -> UserManager.getInstance().getUserInfo() != null && !LoginState.getInstance().isLoggedIn());
        assertFalse(UserManager.getInstance().getUserInfo().isWechatBound());
    }
}
