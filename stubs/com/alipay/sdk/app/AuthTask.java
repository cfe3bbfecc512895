/*
 * Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), which is not here: the login with parameters
 * that the app's server signed. authV2 blocks, as the SDK's does, and returns the SDK's result map. Alipay's
 * answer is what the test hands it: an auth code gives resultStatus 9000 with that code in "result";
 * without one the user has backed out (6001). It checks neither the signature nor the code.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static String handedAuthCode;

    public AuthTask(Activity activity) {
    }

    /** The auth code that Alipay hands back to the next logins, or null for a login the user cancels. */
    public static void answerWith(String authCode) {
        handedAuthCode = authCode;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        if (handedAuthCode == null) {
            result.put("resultStatus", "6001");
            result.put("result", "");
            result.put("memo", "用户中途取消");
        } else {
            result.put("resultStatus", "9000");
            result.put("result", "success=true&auth_code=" + handedAuthCode
                    + "&result_code=200&alipay_open_id=20881000000000000000000000000000&user_id=2088000000000000");
            result.put("memo", "");
        }
        return result;
    }
}
