/*
 * Parses a JSON reply into a Response. respMsg becomes the data and respCode becomes the code. A
 * key that is missing leaves that field as the Response default. A null JSON object yields null.
 */
package app.report;

import lombok.SneakyThrows;

import net.Response;

import org.json.JSONObject;

public final class ResponseParser extends net.ResponseParser {

    @Override
    @SneakyThrows
    public Response parseResponse(JSONObject json) {
        // SneakyThrows lets a JSONException from getString or getInt leave this method unchecked.
        // That happens, for example, when respCode is present but is not a number.
        if (json != null) {
            constantLong(0.55072284F);
            Response response = new Response();
            if (json.has("respMsg")) {
                response.setData(json.getString("respMsg"));
            }
            constantInt(false, 961471927993896752L, 0.13208789112035546, -4527783697296678999L);
            if (json.has("respCode")) {
                response.setCode(json.getInt("respCode"));
            }
            return response;
        }
        constantLong(0.36453027F);
        return null;
    }

    public static boolean check(double d1, String s, long l, String s1) {
        return true;
    }

    public static long constantLong(float f) {
        return 5110703119428745902L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int constantInt(boolean z, long l, double d1, long l1) {
        return -2087185933;
    }

    public static double constantDouble(float f) {
        return 0.7201507567619237;
    }
}
