package app.callback;

import app.model.SuccessResult;
import net.Response;
import net.ResponseParser;

import org.json.JSONObject;

/**
 * Reads the anti-addiction server's answer, {"retcode": 0, "data": {...}}, into a SuccessResult.
 * Any other retcode gives a plain Response with that code, which the manager ignores.
 */
public class ResultListener extends ResponseParser {

    @Override
    public Response parseResponse(JSONObject json) {
        int code = json.optInt(retCodeKey, -1);
        JSONObject data = json.optJSONObject("data");
        if (code != 0 || data == null) {
            Response response = new Response();
            response.setCode(code);
            response.setData(json.optString(msgKey));
            return response;
        }
        SuccessResult result = new SuccessResult();
        result.setCode(code);
        result.setStatus(data.optInt("status"));
        result.setRemainingMinutes(data.optInt("remainingMinutes"));
        result.setPoolIntervalMinutes(data.optInt("poolIntervalMinutes"));
        result.setPrompt(data.optString("prompt", null));
        result.setUuid(data.optString("uuid", null));
        result.setAccountType(data.optInt("accountType"));
        return result;
    }
}
