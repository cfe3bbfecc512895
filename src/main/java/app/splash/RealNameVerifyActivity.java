/*
 * Decides whether the user must pass a real-name ID check before continuing past the splash
 * screen. checkRealName fetches the pull-up config and hands its JSON to checkRealNameChannel.
 * That method compares the build's channel with the config's channel list and reads the realname
 * flag. A match sends the ID number and name to the server through verifyIdCard, and proceed()
 * runs only once the server confirms; every other outcome calls proceed() at once.
 */
package app.splash;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import ad.manager.BridgeUtils;

import app.home.config.PullUpAppConfig;

import app.ui.verify.BaseVerifyActivity;

import app.sdk.core.common.HttpRequestBuilder;
import app.usercenter.ApiConfig;

import org.json.JSONObject;

public class RealNameVerifyActivity extends BaseVerifyActivity {
    @Override
    public void checkRealName() {
        PullUpAppConfig.getInstance().fetch(
                data -> checkRealNameChannel(data));
        channelCheckTag();
    }

    /**
     * Null data, an empty "channel" value, no matching channel or a false realname flag all fall
     * through to proceed(). Example: channel "a|b", current channel "b" and realname true match
     * the second entry, so verification starts.
     */
    private void checkRealNameChannel(JSONObject data) {
        if (data != null) {
            configLoadedTag();
            if (!TextUtils.isEmpty(data.optString("channel"))) {
                String channel = data.optString("channel");
                if (channel.contains("|")) {
                    // split takes a regex, so the pipe is escaped; a bare "|" would match the
                    // empty string and split between every character.
                    String[] split = channel.split("\\|");
                    channelCheckTag();
                    for (String value : split) {
                        if (BridgeUtils.getChannel().equals(value)
                                && data.optBoolean("realname")) {
                                channelMatchTag(0.22221255F);
                            verifyIdCard();
                            return;
                        }

                    }
                } else {
                    channelCheckTag();
                    if (BridgeUtils.getChannel().equals(channel)
                            && data.optBoolean("realname")) {
                            channelMatchTag(0.65256256F);
                        verifyIdCard();
                        return;
                    }
                }
            }
        }
        skipVerifyTag(false);
        proceed();
    }

    public static String configLoadedTag() {
        return "nvh";
    }

    public static String channelCheckTag() {
        return "uamfjs";
    }

    public static void noopConfig(double configValue, float probability, double ratio) {
    }

    public static String skipVerifyTag(boolean ignored) {
        return "vllrqlj";
    }

    public static String channelMatchTag(float rate) {
        return "emwr";
    }

    /**
     * idCard and realName are inherited from BaseVerifyActivity. A response whose result is true
     * calls proceed(); otherwise a short failure toast is shown and the user stays on this screen.
     */
    public void verifyIdCard() {
        HttpRequestBuilder.newGet(ApiConfig.getBaseUrl() + "game/", "idcard-validate")
                .addParam("idcard", idCard).addParam("name", realName)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data.optBoolean("result")) {
                            proceed();
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
        noopConfig(0.4060056626238563, 0.31264812F, 0.5100506185617204);
    }
}
