/*
 * Turns the channel lookup's JSON reply into a ChannelInfoResponse by copying its code, msg and
 * data fields. A null object yields an unfilled response, and a parse exception is logged while
 * the partly filled response is still returned, so callers always get a non-null object.
 */
package app.apk;

import app.util.JsonUtils;
import app.util.Logger;

import net.Response;
import net.ResponseParser;

import org.json.JSONObject;

import union.client.ChannelInfoResponse;

/**
 * 渠道请求结果解析
 */
public final class ChannelResponseParser extends ResponseParser {

    @Override
    public Response parseResponse(JSONObject jsonObject) {
        ChannelInfoResponse response = new ChannelInfoResponse();
        try {
            if (jsonObject != null) {
                response.setCode(JsonUtils.getInt(jsonObject, "code"));
                response.setMsg(JsonUtils.getString(jsonObject, "msg"));
                response.setData(JsonUtils.getString(jsonObject, "data"));
            }
        } catch (Exception e) {
            Logger.logException("NetChannelReader", "parseData, data parse error!", e);
        }
        return response;
    }
}
