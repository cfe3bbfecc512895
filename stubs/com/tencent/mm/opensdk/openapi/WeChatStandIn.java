/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk) and for WeChat itself, which are not here. It
 * plays WeChat's part: a request reaches "WeChat" only when the package com.tencent.mm is installed; WeChat
 * then answers, as it does, by starting the app's <package>.wxapi.WXEntryActivity with the answer in the
 * intent, and handleIntent turns that intent back into the SDK's response for the handler. The answer (the
 * error code and, for a login, the one-time code) is what the test hands it; it checks no code.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

public final class WeChatStandIn implements IWXAPI {
    private static final String TYPE = "_wxapi_command_type";
    private static final String ERR_CODE = "_wxapi_baseresp_errcode";
    private static final String ERR_STR = "_wxapi_baseresp_errstr";
    private static final String TRANSACTION = "_wxapi_baseresp_transaction";
    private static final String AUTH_CODE = "_wxapi_sendauth_resp_token";
    private static final String AUTH_STATE = "_wxapi_sendauth_resp_state";
    private static final String EXT_MSG = "_wxapi_launch_wxminiprogram_ext_msg";

    /** The requests that reached WeChat, oldest first. */
    public static final List<BaseReq> requests = new ArrayList<>();
    private static int answerErrCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    private static String answerErrStr;
    private static String answerCode;

    private final Context context;

    WeChatStandIn(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** What WeChat answers to the next requests: an error code, its text, and the code of a login. */
    public static void answerWith(int errCode, String errStr, String code) {
        answerErrCode = errCode;
        answerErrStr = errStr;
        answerCode = code;
    }

    @Override
    public boolean registerApp(String appId) {
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (req == null || !isWXAppInstalled()) {
            return false;
        }
        requests.add(req);
        String pkg = context.getPackageName();
        Intent answer = new Intent()
                .setComponent(new ComponentName(pkg, pkg + ".wxapi.WXEntryActivity"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(TYPE, req.getType())
                .putExtra(ERR_CODE, answerErrCode)
                .putExtra(ERR_STR, answerErrStr)
                .putExtra(TRANSACTION, req.transaction);
        if (req instanceof SendAuth.Req) {
            answer.putExtra(AUTH_CODE, answerErrCode == BaseResp.ErrCode.ERR_OK ? answerCode : null)
                    .putExtra(AUTH_STATE, ((SendAuth.Req) req).state);
        }
        context.startActivity(answer);
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || handler == null || !intent.hasExtra(TYPE)) {
            return false;
        }
        BaseResp resp;
        switch (intent.getIntExtra(TYPE, 0)) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = intent.getStringExtra(AUTH_CODE);
                auth.state = intent.getStringExtra(AUTH_STATE);
                resp = auth;
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                resp = new SendMessageToWX.Resp();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                WXLaunchMiniProgram.Resp launch = new WXLaunchMiniProgram.Resp();
                launch.extMsg = intent.getStringExtra(EXT_MSG);
                resp = launch;
                break;
            default:
                return false;
        }
        resp.errCode = intent.getIntExtra(ERR_CODE, BaseResp.ErrCode.ERR_OK);
        resp.errStr = intent.getStringExtra(ERR_STR);
        resp.transaction = intent.getStringExtra(TRANSACTION);
        handler.onResp(resp);
        return true;
    }
}
