/*
 * Hands the outcome of the channel lookup request to a StringCallback as one string. A request
 * error, or a success whose response is not a ChannelInfoResponse, reaches the listener as an
 * empty string; otherwise the listener gets the response's data field. A null listener is allowed,
 * and then results are only logged.
 */
package app.apk;

import android.text.TextUtils;

import app.payment.StringCallback;
import app.util.Logger;

import net.Callback;
import net.NetError;
import net.Response;

import union.client.ChannelInfoResponse;

/**
 * 请求渠道回调
 */
public final class NetChannelCallback implements Callback {

    public final StringCallback listener;

    public NetChannelCallback(StringCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onError(NetError error) {
        if (error != null) {
            Logger.error("NetChannelReader", "requestChannelInfo, error = " + error.getMessage() + ", error code = " + error.getCode());
        }
        if (listener != null) {
            listener.onResult("");
        }
    }

    @Override
    public void onSuccess(Response response) {
        String channelInfo = "";
        if (response instanceof ChannelInfoResponse) {
            ChannelInfoResponse channelInfoResponse = (ChannelInfoResponse) response;
            // The data is passed on unchanged; whether it is empty only affects the log line, not
            // what the listener receives.
            channelInfo = channelInfoResponse.getData();
            boolean hasChannelInfo = !TextUtils.isEmpty(channelInfo);
            Logger.info("NetChannelReader", "requestChannelInfo, msg = " + channelInfoResponse.getMsg() + ", code = " + channelInfoResponse.getCode() + ", hasChannel = " + hasChannelInfo);
        } else {
            Logger.warn("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        if (listener != null) {
            listener.onResult(channelInfo);
        }
    }
}
