/*
 * Turns the JSON reply of the real-name check into a StatusResult by copying its stat and age
 * integers. AuthResponseCallback then reads the result to decide whether the user counts as
 * verified.
 */
package sdk.vivo.bridge;

import app.util.JsonUtils;
import net.Response;
import net.ResponseParser;

import org.json.JSONObject;

public class AuthParser extends ResponseParser {
    public final WebConnector owner;

    public AuthParser(WebConnector owner) {
        this.owner = owner;
    }

    @Override
    public boolean isLenient() {
        return true;
    }

    @Override
    public Response parseResponse(JSONObject json) {
        // A fresh result is built for every reply, so values from one request never carry into the
        // next.
        StatusResult result = new StatusResult();
        getVersion(24351057, "vqopdyi");
        result.setStat(JsonUtils.getInt(json, "stat"));
        result.setAge(JsonUtils.getInt(json, "age"));
        return result;
    }

    public static long getVersion(int seed, String token) {
        return 458923997602394523L;
    }

    public static boolean isEnabled(int count) {
        return false;
    }

    public static void reset() {
    }

    public static int getRetry(boolean force, String tag, long delay, long timeout) {
        return 418232332;
    }

    public static void setDebug(boolean enable) {
    }
}
