/*
 * The vendor's servers (vivo union) that the SDK layer calls, on the app-server stand-in: the
 * real-name query, the common config, the item-delivery ledger, the payment and SDK reports, the
 * token check and the anti-addiction play-time service. The code names these servers by fixed addresses; register() points those hosts,
 * and the attribution host that DeviceRoutes answers for, at this server (Hosts). Answers come from the server's state:
 * "vivo.account" (openid, age, verified: the player's vendor account), "vivo.config" (config
 * values), "vivo.unreported" (paid orders not yet reported delivered), "vivo.playLimit" (the
 * account's play-time limit: minor, minutesLeft, pollMinutes, prompt), and the requests received
 * ("vivo.reports", each a map of its params and path).
 */
package stub.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class VivoRoutes {
    /** The vendor hosts the code names. */
    public static final String[] HOSTS = {
            "joint.example", "pay.example", "joint-account.example", "account.sdk.example",
            "login.sdk.example", "topic.sdkvendor.example", "joint-account.vivo.com.cn",
            "pay.vivo.com.cn", "attribution.example"};

    private VivoRoutes() {
    }

    public static void register(AppServer server) {
        Hosts.point(server.baseUrl(), HOSTS);
        putState(server, false);
        server.route("realNameAuth/isAuthed", req -> realName(server, req));
        server.route("base/commonConfig", req -> report(server, req, commonConfig(server)));
        server.route("prop/queryNotReport", req -> unreported(server));
        server.route("prop/report", req -> delivered(server, req));
        server.route("vcoin/reportchannelinfo", req -> report(server, req, "{\"respCode\":200,\"respMsg\":\"ok\"}"));
        server.route("report/sdkEvent", req -> report(server, req, "{\"respCode\":200}"));
        server.route("cp/user/auth", req -> userAuth(server, req));
        server.route("account-event/union/game-login", req -> playTime(server, req));
        server.route("account-event/union/game-echo", req -> playTime(server, req));
    }

    /**
     * Points the vendor hosts at this server again and puts the vendor's state back as new, in one
     * step per key (a request in between never finds a key missing).
     */
    public static void reset(AppServer server) {
        Hosts.point(server.baseUrl(), HOSTS);
        putState(server, true);
    }

    private static void putState(AppServer server, boolean replace) {
        Map<String, Object> account = new HashMap<>();
        account.put("openid", "vivo-open-1");
        account.put("age", 20);
        account.put("verified", true);
        Map<String, String> config = new HashMap<>();
        config.put("H5ModelList", "all");
        config.put("APKModelList", "all");
        config.put("interval", "60");
        Map<String, Object> limit = new HashMap<>();
        limit.put("minor", false);
        limit.put("minutesLeft", 60);
        limit.put("pollMinutes", 10);
        limit.put("prompt", "您今日游戏时长已达上限");
        Map<String, Object> state = new HashMap<>();
        state.put("vivo.account", account);
        state.put("vivo.config", config);
        state.put("vivo.unreported", new CopyOnWriteArrayList<String>());
        state.put("vivo.reports", new CopyOnWriteArrayList<Map<String, String>>());
        state.put("vivo.playLimit", limit);
        for (Map.Entry<String, Object> entry : state.entrySet()) {
            if (replace) {
                server.state.put(entry.getKey(), entry.getValue());
            } else {
                server.state.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> account(AppServer server) {
        return (Map<String, Object>) server.state.get("vivo.account");
    }

    /**
     * Verified with an age, or age -1 when the account is not verified; 401 for an unknown player.
     */
    private static String realName(AppServer server, AppServer.Request req) throws JSONException {
        Map<String, Object> account = account(server);
        JSONObject answer = new JSONObject();
        if (!String.valueOf(account.get("openid")).equals(req.params.get("openid"))) {
            return answer.put("stat", 401).put("age", -1).put("msg", "unknown account").toString();
        }
        boolean verified = Boolean.TRUE.equals(account.get("verified"));
        return answer.put("stat", 200).put("age", verified ? account.get("age") : -1).toString();
    }

    @SuppressWarnings("unchecked")
    private static String commonConfig(AppServer server) throws JSONException {
        JSONObject value = new JSONObject((Map<String, String>) server.state.get("vivo.config"));
        return new JSONObject().put("data", new JSONObject().put("value", value.toString())).toString();
    }

    @SuppressWarnings("unchecked")
    private static String unreported(AppServer server) throws JSONException {
        List<String> orders = (List<String>) server.state.get("vivo.unreported");
        return new JSONObject().put("respCode", 200).put("data", new JSONArray(orders)).toString();
    }

    @SuppressWarnings("unchecked")
    private static String delivered(AppServer server, AppServer.Request req) {
        List<String> orders = (List<String>) server.state.get("vivo.unreported");
        orders.removeAll(Arrays.asList(req.param("orderNumbers", "").split(",")));
        return report(server, req, "{\"respCode\":200}");
    }

    @SuppressWarnings("unchecked")
    private static String report(AppServer server, AppServer.Request req, String answer) {
        Map<String, String> received = new HashMap<>(req.params);
        received.put("path", req.path);
        ((List<Map<String, String>>) server.state.get("vivo.reports")).add(received);
        return answer;
    }

    private static String userAuth(AppServer server, AppServer.Request req) throws JSONException {
        if (req.param("opentoken", "").isEmpty()) {
            return new JSONObject().put("retcode", 20002).put("msg", "no token").toString();
        }
        return new JSONObject().put("retcode", 0)
                .put("data", new JSONObject().put("openid", account(server).get("openid"))).toString();
    }

    /**
     * The account's play-time state: status 1 with the minutes left for a minor under the limit,
     * status 0 for anyone else; "" openid is unknown (retcode 401).
     */
    @SuppressWarnings("unchecked")
    private static String playTime(AppServer server, AppServer.Request req) throws JSONException {
        report(server, req, "");
        if (req.param("openid", "").isEmpty()) {
            return new JSONObject().put("retcode", 401).put("msg", "unknown account").toString();
        }
        Map<String, Object> limit = (Map<String, Object>) server.state.get("vivo.playLimit");
        boolean minor = Boolean.TRUE.equals(limit.get("minor"));
        JSONObject data = new JSONObject()
                .put("status", minor ? 1 : 0)
                .put("remainingMinutes", limit.get("minutesLeft"))
                .put("poolIntervalMinutes", limit.get("pollMinutes"))
                .put("prompt", limit.get("prompt"))
                .put("uuid", "session-" + req.param("openid", ""))
                .put("accountType", 1);
        return new JSONObject().put("retcode", 0).put("data", data).toString();
    }

    /**
     * The requests received on a path, oldest first.
     */
    @SuppressWarnings("unchecked")
    public static List<Map<String, String>> reports(AppServer server, String path) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> report : (List<Map<String, String>>) server.state.get("vivo.reports")) {
            if (report.get("path").endsWith(path)) {
                out.add(report);
            }
        }
        return out;
    }
}
