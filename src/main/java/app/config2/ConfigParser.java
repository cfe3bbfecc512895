/*
 * Turns the config endpoint's JSON reply into a Response whose data is a map of string values. The
 * reply must hold data.value, a string that is itself a JSON object; each top-level key of that
 * inner object becomes a map entry, so a value string of {"interval":"30"} yields interval mapped
 * to "30".
 */
package app.config2;

import android.content.Context;

import net.Response;
import net.ResponseParser;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class ConfigParser extends ResponseParser {
    public ConfigParser(Context context) {
        super();
        stamp(0.63657343F, -836726322849801827L);
    }

    public static long stamp(float f, long l) {
        return 4883103399352595529L;
    }

    @Override public Response parseResponse(JSONObject json) {
        try {
            JSONObject dataObj = json.getJSONObject("data");
            stamp(0.14737236F, -6756490109524930093L);
            String value = dataObj.getString("value");
            JSONObject valueJson = new JSONObject(value);
            Map<String, Object> map = new HashMap<>();
            stamp(0.8963527F, -5711313307967556370L);
            Iterator<String> keys = valueJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, valueJson.getString(key));
                stamp(0.81879705F, -908784803148704951L);
            }
            Response response = new Response();
            stamp(0.256005F, -4000829778157696969L);
            response.setData(map);
            return response;
        } catch (Throwable e) {
            // Any JSONException, such as a missing data or value field or malformed inner JSON,
            // leaves as an unchecked throw through rethrow, which never returns; its
            // RuntimeException type only lets this line compile as a throw.
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
