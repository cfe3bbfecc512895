/*
 * Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app.OpenAuthTask, here under the name the app
 * imports), which is not here: the "open auth" login through the Alipay app. Like the SDK, it answers later,
 * on the main thread, through the callback: 4001 when Alipay is not installed (package
 * com.eg.android.AlipayGphone), 9000 with the auth code that the test hands it, else 4000. It checks no code.
 */
package openauth;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class AuthSdkLauncher {
    public static final int OK = 9000;
    public static final int SYS_ERR = 4000;
    public static final int NOT_INSTALLED = 4001;

    private static String handedAuthCode;

    private final Activity activity;

    public AuthSdkLauncher(Activity activity) {
        this.activity = activity;
    }

    /** The auth code that Alipay hands back to the next logins, or null when none comes back. */
    public static void answerWith(String authCode) {
        handedAuthCode = authCode;
    }

    public void launch(String scheme, AuthSdkType type, Map<String, String> params, Callback callback, boolean isShowLoading) {
        int code;
        String memo;
        Bundle data = new Bundle();
        if (!isAlipayInstalled()) {
            code = NOT_INSTALLED;
            memo = "支付宝未安装";
        } else if (handedAuthCode == null) {
            code = SYS_ERR;
            memo = "授权失败";
        } else {
            code = OK;
            memo = "处理成功";
            data.putString("auth_code", handedAuthCode);
            data.putString("result_code", "SUCCESS");
            data.putString("scope", "auth_user");
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, memo, data));
    }

    private boolean isAlipayInstalled() {
        try {
            activity.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public enum AuthSdkType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle data);
    }
}
