/*
 * The app-server stand-in's paths for the program's start: the app's JSON config, the pull-up
 * (splash) config, the AB tests, and the home tabs' modules that the app config carries.
 */
package stub.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StartRoutes {

    /** State key: the JSON array of the home tabs' modules (QfqModuleConfig entries). */
    public static final String MODULES = "start.modules";
    /** State key: the pull-up config's model (JSON object). */
    public static final String PULL_UP = "start.pullUp";
    /** State key prefix: the group that an AB test (by its id) puts this user in. */
    public static final String AB_GROUP = "start.abGroup.";

    private StartRoutes() {
    }

    public static void register(AppServer server) {
        server.route("Home/GetAppJsonConfig", request -> ok(new JSONObject()
                .put("appId", request.param("appId", ""))
                .put("appConfig", appConfig(server))));
        server.route("Home/PullUpAppConfigConfig2", request -> {
            Object pullUp = server.state.get(PULL_UP);
            return ok(pullUp != null ? new JSONObject(pullUp.toString())
                    : new JSONObject().put("isNeedZenvaRio", false).put("channel", "").put("realname", false));
        });
        server.route("Home/AbTest", request -> {
            String testId = request.param("testid", "0");
            Object group = server.state.get(AB_GROUP + testId);
            return ok(new JSONObject().put("testid", Integer.parseInt(testId))
                    .put("group", group == null ? "A" : group.toString()));
        });
    }

    /**
     * The app config (AppConfig) with the home tabs: the modules in the server's state, else the
     * user-centre tab (QFQ_MINE) and a web tab (QFQ_WEB) on the server's own page.
     */
    public static JSONObject appConfig(AppServer server) throws JSONException {
        Object modules = server.state.get(MODULES);
        JSONArray list = modules != null ? new JSONArray(modules.toString()) : new JSONArray()
                .put(module("QFQ_WEB", "首页", server.baseUrl() + "pages/home.html", "#FF5A3C"))
                .put(module("QFQ_MINE", "我的", "", "#FF5A3C"));
        JSONObject navigation = new JSONObject().put("defaultIndex", 0).put("list", list);
        return new JSONObject()
                .put("bottomNavigationList", navigation)
                .put("verifyBottomNavigationList", navigation)
                .put("weChatAppID", "");
    }

    private static JSONObject module(String name, String title, String url, String selectedColor) throws JSONException {
        return new JSONObject().put("name", name).put("title", title).put("url", url)
                .put("normalColor", "#666666").put("selectedColor", selectedColor).put("supportPreloading", 1)
                .put("useIconTint", true);
    }

    private static String ok(JSONObject model) throws JSONException {
        return new JSONObject().put("status", 0).put("model", model).toString();
    }
}
