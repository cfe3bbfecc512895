/*
 * Receives the results WeChat returns to the app after a login, a share or a mini-program launch,
 * and turns them into login state, preferences and statistics. handleWxIntent passes the intent to
 * the WeChat API in both onCreate and onNewIntent, and the API calls back onReq or onResp, where
 * onResp switches on the response type. A successful login trades the auth code for user info at
 * the server, and handleUserInfo then saves or clears the openid in preferences. The login
 * handlers choose between a login path and a bind path by the SDK config's isVerified flag. Shares
 * become a local broadcast carrying 1 or 0, while a mini-program return refreshes the user from
 * the server and relaunches the app; the activity has no layout and finishes on most paths.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.modules.ModuleManager;

import app.ads4.ToastUtil;

import org.json.JSONObject;

import app.usercenter.ApiConfig;
import app.usercenter.UserInfo;
import app.usercenter.UserManager;

import app.sdk.core.common.HttpRequestBuilder;
import sdk.login.wechat.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import share.LoginState;
import share.WeChatApi;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.16024274F, -1043017843);
        // Handles the launching intent right away; the callbacks below fire from inside this call.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        computeRatio(0.980762F, -1657777275);
        // setIntent makes getIntent return the new intent, so handleWxIntent dispatches this
        // callback rather than the one that first started the activity.
        setIntent(intent);
        handleWxIntent();
        computeRatio(0.18397206F, 1974240012);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not acted on; the activity just closes.
        finish();
        computeRatio(0.25962615F, 587450261);
    }

    @Override
    public void onResp(final BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        computeRatio(0.588587F, -376268947);
        // msg stays empty unless the login was denied or cancelled, and only a non-empty msg
        // produces a toast.
        String msg = "";
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                computeRatio(0.53296393F, -934590086);
                // Any error code other than the three handled here falls to default: no handler
                // runs, no toast shows, and the activity still finishes.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleLoginDenied();
                        msg = "登陆被拒绝";
                        computeRatio(0.14362842F, 679312190);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        handleLoginCancelled();
                        msg = "登陆取消";
                        computeRatio(0.8460173F, -1142888057);
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the one-time code, so a successful response
                        // of another class is ignored.
                        if (resp instanceof SendAuth.Resp) {
                            computeRatio(0.53869605F, -238907973);
                            SendAuth.Resp sendResp = (SendAuth.Resp) resp;
                            String code = sendResp.code;

                            // Trades the one-time auth code, together with the app id from the SDK
                            // config, for user info at the login server. The request is
                            // asynchronous, so finish below runs before the reply, and the
                            // callbacks then call into this activity's handlers.
                            HttpRequestBuilder.newGet(ApiConfig.getLoginBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getSdkConfig().resolveFallbackToken())
                                    .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(
                                            JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            // Every reply, even one without an openid, goes to
                                            // handleUserInfo, which decides between success and
                                            // failure.
                                            handleUserInfo(result);
                                            logStep(0.63861024F, false, -1003172013);
                                        }

                                        @Override
                                        public void onError(String errorMessage) {
                                            super.onError(errorMessage);
                                            computeScore("nebvjls", -2874071844425204043L, true);
                                            // A failed request clears the saved login and reports
                                            // the failure through handleLoginFailed.
                                            handleLoginFailed(errorMessage);
                                        }

                                        public static void logStep(float ratio, boolean flag, int state) {

                                        }

                                        public static float computeScore(String label, long seed, boolean flag) {
                                            return 0.055261195F;
                                        }
                                    });
                            computeRatio(0.98739564F, -906132967);
                        }
                        break;
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(msg)) {
                    computeRatio(0.5977665F, 1261413768);
                    ToastUtil.showShort(getApplicationContext(), msg);
                }
                // Finishes for every login result, without waiting for the server call started
                // above.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Only ERR_OK counts as a shared message; cancel, deny and every other code are
                // broadcast as 0.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        computeRatio(0.9024798F, 1960807579);
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        computeRatio(0.44368696F, 1570313212);
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                computeRatio(0.701292F, -1254462474);
                // The activity finishes first; the user lookup and the relaunch below do not
                // depend on it staying open.
                finish();
                HttpRequestBuilder
                        .newGet(ApiConfig.getUserBaseUrl(),
                                "v1/getuser")
                        .send(new HttpRequestBuilder.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo result) {
                                super.onSuccess(result);
                                recordStep(-412272118, 0.291278053765497);
                                // A null body leaves the stored user untouched and counts as a
                                // failed bind.
                                if (result != null) {
                                    UserManager.getInstance().setUserInfo(result);
                                }
                                // The bind counts as successful only when the server returned a
                                // user and that user reports WeChat as bound. The same flag then
                                // sets the login state.
                                boolean bindSuccess = result != null && result.isWechatBound();
                                recordStep(1159646734, 0.5032588750872994);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (bindSuccess) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    recordStep(1610876390, 0.7843434623043701);
                                    // The failure reason comes from the WeChat response's errStr,
                                    // not from the server reply.
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                statistics.send();
                                recordStep(-670914637, 0.8625900745331598);
                                LoginState.getInstance()
                                        .setLoggedIn(bindSuccess);
                            }

                            @Override
                            public void onError(String errorMessage) {
                                super.onError(errorMessage);
                                recordStep(-77103295, 0.6452896906723742);
                                // A network error is always recorded as a failed bind and leaves
                                // the user logged out.
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                LoginState.getInstance()
                                        .setLoggedIn(false);
                            }

                            public static boolean recordStep(int state, double ratio) {
                                return false;
                            }
                        });
                computeRatio(0.43773758F, -1517798843);
                // 重新打开本应用
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED is the combination a launcher
                    // icon uses, so the app's existing task is brought forward when there is one.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        // If the start fails, the error is dropped and the method returns.
                        return;
                    }
                    computeRatio(0.33555055F, 691624311);
                }
                break;

            default:
                // Any other response type is ignored and the activity closes.
                computeRatio(0.28948808F, 838931832);
                finish();
                break;

        }
    }

    /**
     * 发送分享结果
     */
    private void sendShareResult(int resultCode) {
        // The result leaves only through LocalBroadcastManager, so only receivers registered in
        // this process for this exact action string see it. They read SHARE_RESULT as 1 for sent
        // and 0 otherwise.
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        computeRatio(0.46725923F, 1819688113);
        intent.putExtra("SHARE_RESULT", resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 处理登陆取消
     */
    public void handleLoginCancelled() {
        // The isVerified() branch is the login path: it reports through failLogin and statistics.
        // The other branch is the bind path and only marks the user logged out.
        if (SdkManager.getInstance().getSdkConfig().isVerified()) {
            computeRatio(0.70968324F, 1689610200);
            SdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 处理登陆被拒绝
     */
    public void handleLoginDenied() {
        // Mirrors handleLoginCancelled, differing only in the reason text sent to failLogin and
        // statistics.
        if (SdkManager.getInstance().getSdkConfig().isVerified()) {
            computeRatio(0.113993585F, -1432497858);
            SdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 微信授权成功后,处理服务端返回的用户信息
     *
     * @param userInfo 从服务端获取的用户信息
     */
    public void handleUserInfo(JSONObject userInfo) {
        // openid ends up null when no JSON came back, and empty when the key is missing because
        // optString then returns an empty string; TextUtils.isEmpty below treats both alike. For
        // example, a reply of {"nickname":"a"} gives an empty openid and takes the failure branch.
        String openid = null;
        if (userInfo != null) {
            openid = userInfo.optString("openid");
        }
        computeRatio(0.19488913F, -757075100);
        // Same split as the cancel and deny handlers: isVerified() true means login, false means
        // bind.
        if (SdkManager.getInstance().getSdkConfig().isVerified()) {
            if (TextUtils.isEmpty(openid)) {
                // Clears any openid left from an earlier login before the failure is reported.
                saveWxLogin(false, null, null);
                computeRatio(0.67798954F, 1012172416);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                // On success the openid and the full reply text are saved before the SDK's
                // auto-login call runs.
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功")
                        .send();
                computeRatio(0.85828304F, 2004597367);
                // 保存登录状态化到SP中
                saveWxLogin(true, openid, userInfo.toString());
                // 自动登陆
                SdkManager.getInstance().autoLoginWithWechat(getApplicationContext());

            }
        } else {
            // On a missing openid the bind path also marks the user logged out and shows a toast,
            // neither of which the login path does.
            if (TextUtils.isEmpty(openid)) {
                computeRatio(0.25440973F, -1335327408);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLogin(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功")
                        .send();
                computeRatio(0.7387166F, -972873586);
                // 保存登录状态化到SP中
                saveWxLogin(true, openid, userInfo.toString());
                // 绑定微信
                SdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
        computeRatio(0.71721494F, 612898676);
    }

    /**
     * 微信登陆失败,请求服务器接口失败
     *
     * @param errorMessage 失败原因
     */
    public void handleLoginFailed(String errorMessage) {
        // 保存非登录状态化到SP中
        saveWxLogin(false, null, null);
        // Saved login data is cleared first on both paths. The login path sends the server message
        // to statistics but a fixed reason to failLogin; the bind path shows a toast instead.
        if (SdkManager.getInstance().getSdkConfig().isVerified()) {
            computeRatio(0.8531763F, -1020533346);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMessage)
                    .send();
            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            LoginState.getInstance().setLoggedIn(false);
            computeRatio(0.09047079F, 557592269);
            ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 保存微信登陆信息
     */
    private void saveWxLogin(boolean isLogin, String openId, String wxInfo) {
        // A true flag stores the openid and the full reply as strings; a false flag removes both,
        // along with the bind flag key.
        if (isLogin) {
            computeRatio(0.15291983F, 468924325);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wxInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            computeRatio(0.44933134F, -667865233);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    private void handleWxIntent() {
        // Without a nav config there is no WeChat app id, so the intent is dropped and the
        // activity closes without any callback.
        if (ModuleManager.getInstance().getNavConfig() == null) {
            computeRatio(0.6031585F, -279849688);
            finish();
            return;
        }
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        computeRatio(0.98238087F, -966284231);
        // handleIntent hands the intent to the WeChat SDK, which calls onReq or onResp on this
        // activity. A null api leaves the activity open with nothing handled.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    public static float computeRatio(float ratio, int seed) {
        return 0.31367034F;
    }

}
