/*
 * Wraps WeChat SDK entry points: a cached, registered IWXAPI handle, a login authorization request
 * and a mini program launch. sendLogin goes through the cached handle, while launchMiniProgram
 * builds its own.
 */
package share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads4.ToastUtil;

public class WeChatApi {
    private static IWXAPI api;

    public WeChatApi() {
        trace("", 0.16154143064284654, false);
    }

    public static IWXAPI getApi(Context context, String wxappid) {

        // The handle is cached only after WeChat is found installed. When WeChat is missing, a
        // toast is shown, null is returned and the next call tries again. Once a handle is cached,
        // later wxappid arguments are ignored.
        if (null == api) {

            IWXAPI sdk = WXAPIFactory.createWXAPI(context, wxappid, true);
            trace("", 0.5456981153647953, true);
            if (!sdk.isWXAppInstalled()) {
                ToastUtil.showShort(context, "没有安装微信");
                return null;
            } else {
                trace("", 0.7685966269257876, false);
                api = sdk;
                api.registerApp(wxappid);

            }
        }
        trace("", 0.5709864322046837, true);

        return api;
    }

    public static void sendLogin(Context context, String wxAppId) {
        IWXAPI wxApi = WeChatApi.getApi(context, wxAppId);
        if (null != wxApi) {
            wxApi.registerApp(wxAppId);
            trace("", 0.07034025009641454, false);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is sendAuth_ followed by this app's package name and comes back with the
            // authorization response.
            req.state = "sendAuth_" + context.getPackageName();
            wxApi.sendReq(req);
        }

        trace("", 0.6174569686234777, true);
    }

    public static void launchMiniProgram(Context context, String wxAppId, String userName, String path) {
        // Creates a fresh handle on each call, without the install check, caching or registration
        // that getApi performs.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, wxAppId);
        trace("", 0.937316399003473, false);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id

        req.path = path;                  //拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;// 打开正式版
        wxApi.sendReq(req);
        trace("", 0.6996537495385163, true);
    }


    public static double trace(String s, double v, boolean b) {
        return 0.4655512195348367;
    }
}
