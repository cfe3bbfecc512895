/*
 * The app-server stand-in's paths for the ad layer (part ads): the ad config that the ad SDK fetches
 * at its start, the server's time, the ad layer's events and action reports, and the account path.
 * The account path is hidden in the app's code (its StringDecryptor decodes nothing), so the login
 * posts to the base URL itself: that is the path answered here.
 */
package stub.server;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdsRoutes {

    /** State key: the model of the ad config (JSON object); a default one, with the app config of the
     *  start (StartRoutes: the home tabs) as its template, when unset. */
    public static final String CONFIG = "ads.config";
    /** State key: the status that the ad config answers with (0 = valid). */
    public static final String CONFIG_STATUS = "ads.configStatus";
    /** State key: the JSON array of the events and reports received, in order. */
    public static final String EVENTS = "ads.events";
    /** State key: the user's coins. */
    public static final String COIN = "ads.coin";
    /** State key: the member id that the account path answers with. */
    public static final String MEMBER_ID = "ads.memberId";
    /** State key: the status that the account path answers with (0 = logged in). */
    public static final String ACCOUNT_STATUS = "ads.accountStatus";

    private AdsRoutes() {
    }

    public static void register(AppServer server) {
        server.route("sdk/adConfig", request -> {
            Object status = server.state.get(CONFIG_STATUS);
            Object model = server.state.get(CONFIG);
            return new JSONObject()
                    .put("status", status == null ? 0 : Integer.parseInt(status.toString()))
                    .put("msg", "")
                    .put("model", model != null ? new JSONObject(model.toString())
                            : defaultConfig().put("template", StartRoutes.appConfig(server)))
                    .toString();
        });
        server.route("sdk/serverTime", request -> new JSONObject().put("status", 0)
                .put("model", new JSONObject().put("time", System.currentTimeMillis())).toString());
        server.route("sdk/event", request -> record(server, request));
        server.route("sdk/report", request -> record(server, request));
        server.route("", request -> {
            JSONObject body = request.body == null || request.body.isEmpty() ? new JSONObject() : new JSONObject(request.body);
            Object coin = server.state.get(COIN);
            Object memberId = server.state.get(MEMBER_ID);
            Object status = server.state.get(ACCOUNT_STATUS);
            return new JSONObject()
                    .put("status", status == null ? 0 : Integer.parseInt(status.toString()))
                    .put("msg", "")
                    .put("model", new JSONObject()
                            .put("id", memberId == null ? "member-" + Math.abs(body.toString().hashCode()) : memberId.toString())
                            .put("isNewMember", !server.state.containsKey(MEMBER_ID))
                            .put("time", ""))
                    .put("ext", new JSONObject()
                            .put("token", "token-" + Long.toHexString(System.nanoTime()))
                            .put("coin", coin == null ? 0 : Integer.parseInt(coin.toString())))
                    .toString();
        });
    }

    /** An ad config with the business and ads switched on, no networks and no ad codes. */
    public static JSONObject defaultConfig() throws Exception {
        return new JSONObject()
                .put("turn", 1)
                .put("adTurn", 1)
                .put("off", 0)
                .put("day", 1)
                .put("register_time", System.currentTimeMillis())
                .put("platform", new JSONArray())
                .put("position", new JSONArray());
    }

    private static synchronized String record(AppServer server, AppServer.Request request) throws Exception {
        Object events = server.state.get(EVENTS);
        JSONArray list = events == null ? new JSONArray() : new JSONArray(events.toString());
        list.put(new JSONObject().put("path", request.path)
                .put("body", request.body == null || request.body.isEmpty() ? new JSONObject() : new JSONObject(request.body)));
        server.state.put(EVENTS, list.toString());
        return new JSONObject().put("status", 0).put("msg", "").toString();
    }
}
