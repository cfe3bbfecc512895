/*
 * Stand-in for the paths of the app's own API that the user centre, the check-in and the rewards
 * call: the user's coins and info, the task panel, the check-in days and their rewards, the doubled
 * reward and the withdraw list (the remote configs are answered by StartRoutes). Answers are built
 * from the server's state: a check-in moves the day on and adds its coins, a doubled reward adds
 * coins once per key.
 */
package stub.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class UserCenterRoutes {

    /** The coins of each check-in day, day 1 first. */
    static final int[] DAY_COINS = {100, 200, 300, 400, 500, 600, 700};

    /** The user and the check-in as the server holds them. */
    public static final class State {
        public int coin = 12000;
        public int today = 0;
        /** Days checked in one after another, today's included once it is checked in; 0 to 7. */
        public int days = 0;
        /** Check-ins still open today. */
        public int remain = 1;
        /** The checkinType of the last check-in, -1 before any. */
        public int lastCheckinType = -1;
        public int times = 0;
        /** Seconds until the next check-in opens. */
        public int countdown = 0;
        /** 1 while the newcomer reward is still to be taken. */
        public int firstStatus = 0;
        /** The newcomer reward in coins, and whether it is taken on its own after npCountdown seconds. */
        public int firstReward = 5000;
        public boolean autoGetVideo = false;
        public int npCountdown = 8;
        public boolean autoEject = false;
        public boolean displayRpBtn = true;
        /** Doubling keys handed out by a check-in and not used yet, with their extra coins. */
        public final Map<String, Integer> multipleKeys = new HashMap<>();
        /** The statistic ids that the task panel reported, in order. */
        public final List<String> reported = new ArrayList<>();
        /** How often each path was asked. */
        public final Map<String, Integer> hits = new HashMap<>();

        double cash() {
            return coin / 10000.0;
        }
    }

    private UserCenterRoutes() {
    }

    /** The state now held; a test that removes it from server.state starts from a new user. */
    public static State state(AppServer server) {
        return (State) server.state.computeIfAbsent("usercenter", key -> new State());
    }

    public static void register(AppServer server) {
        route(server, "blank", (s, req) -> ok(new JSONObject(), s));
        route(server, "v1/getuser", (s, req) -> ok(new JSONObject()
                .put("id", "10001").put("nickname", "开心用户").put("icon", "")
                .put("wechat", server.state.containsKey(SigninRoutes.WECHAT_BOUND) ? 1 : 0)
                .put("alipay", server.state.containsKey(SigninRoutes.ALIPAY_BOUND) ? 1 : 0)
                .put("mobile", "").put("isNewMember", s.firstStatus == 1)
                .put("shareCode", ""), s));
        route(server, "v1/OtherTabs", (s, req) -> ok(new JSONObject().put("tabs", new JSONObject()
                .put("usercenter", new JSONArray()
                        .put(task(11, 4, "下载试玩", "下载领取金币", new JSONObject()
                                .put("name", "game.apk").put("package", "com.example.game").put("url", server.baseUrl() + "download/game.apk")))
                        .put(task(12, 6, "每日任务", "看看今天的任务", new JSONObject().put("url", server.baseUrl() + "page/task")))
                        .put(task(13, 7, "邀请好友", "好友也得金币", new JSONObject().put("url", server.baseUrl() + "page/invite"))))), s));
        route(server, "home/Recommend2Summary0602", (s, req) -> {
            s.reported.add(param(req, "statisticid"));
            return ok(new JSONObject(), s);
        });
        route(server, "Home/GetCheckinSetting", (s, req) -> ok(checkinSetting(s), s));
        route(server, "Home/Checkin", UserCenterRoutes::checkin);
        route(server, "Charge/MultipleDo", (s, req) -> {
            Integer extra = s.multipleKeys.remove(param(req, "code"));
            if (extra == null) {
                return error(1, "奖励已领取");
            }
            s.coin += extra;
            s.today += extra;
            return ok(new JSONObject().put("coin", extra), s);
        });
        route(server, "Home/SetMemberFlag", (s, req) -> ok(new JSONObject()
                .put("type", param(req, "type")).put("value", param(req, "value")), s));
        route(server, "v2/Withdraw/WithdrawList", (s, req) -> ok(new JSONObject()
                .put("wechat", 0).put("todayVideoTime", 0)
                .put("list", new JSONArray()
                        .put(new JSONObject().put("coin", 3000).put("remain", 1).put("status", 0).put("message", "0.3元"))
                        .put(new JSONObject().put("coin", 10000).put("remain", 1).put("status", 0).put("message", "1元"))), s));
    }

    private interface Answer {
        String answer(State state, AppServer.Request request) throws Exception;
    }

    private static void route(AppServer server, String path, Answer answer) {
        server.route(path, request -> {
            State state = state(server);
            synchronized (state) {
                state.hits.merge(path, 1, Integer::sum);
                return answer.answer(state, request);
            }
        });
    }

    private static JSONObject checkinSetting(State s) throws JSONException {
        JSONArray coins = new JSONArray();
        for (int coin : DAY_COINS) {
            coins.put(coin);
        }
        return new JSONObject()
                .put("checkinIsOpen", true)
                .put("ischeckin", true)
                .put("isautocheckin", false)
                .put("isAutoEjectWindow", s.autoEject)
                .put("isDisplayRPBtn", s.displayRpBtn)
                .put("checkinCloseAble", 1)
                // today's slot: the next day while today is still open
                .put("checkinKeepDays", Math.min(s.remain > 0 ? s.days + 1 : s.days, DAY_COINS.length))
                .put("checkinRemain", s.remain)
                .put("checkinTimes", s.times)
                .put("checkinCountdown", s.countdown)
                .put("checkinFromGeneral", DAY_COINS[s.days % DAY_COINS.length])
                .put("checkinCoinList", coins)
                .put("firstStatus", s.firstStatus)
                .put("firstReward", s.firstReward)
                .put("firstTitle", "新人礼")
                .put("isAutoGetVideo", s.autoGetVideo)
                .put("npCountdown", s.npCountdown)
                .put("isNpCloseBtn", true);
    }

    /**
     * checkinType 0 is the normal check-in and hands out a doubling key; 1 is the red packet,
     * after its video. A day whose check-ins are used up is refused.
     */
    private static String checkin(State s, AppServer.Request request) throws JSONException {
        if (s.remain <= 0 || s.countdown > 0) {
            return error(1, "今日已签到，明天再来吧");
        }
        int reward = DAY_COINS[s.days % DAY_COINS.length];
        s.days = s.days % DAY_COINS.length + 1;
        s.remain--;
        s.lastCheckinType = Integer.parseInt(param(request, "checkinType"));
        s.times++;
        s.coin += reward;
        s.today += reward;
        JSONObject model = new JSONObject().put("coin", reward);
        if (s.lastCheckinType == 0) {
            String key = UUID.randomUUID().toString();
            s.multipleKeys.put(key, reward);
            model.put("mutiple", new JSONObject().put("mutiple", 1).put("key", key));
        }
        return ok(model, s);
    }

    private static JSONObject task(int id, int action, String title, String desc, JSONObject setting) throws JSONException {
        return new JSONObject().put("id", id).put("action", action).put("title", title).put("desc", desc)
                .put("icon", "").put("actionSetting", setting);
    }

    /** A parameter of the query, the form or a JSON body; "" when absent. */
    static String param(AppServer.Request request, String name) {
        String value = request.params.get(name);
        if (value == null && request.body != null && request.body.startsWith("{")) {
            try {
                value = new JSONObject(request.body).optString(name, null);
            } catch (JSONException ignored) {
            }
        }
        return value == null ? "" : value;
    }

    private static String ok(JSONObject model, State s) throws JSONException {
        return new JSONObject().put("status", 0).put("model", model)
                .put("ext", new JSONObject().put("coin", s.coin).put("cash", s.cash()).put("today", s.today))
                .toString();
    }

    private static String error(int status, String message) throws JSONException {
        return new JSONObject().put("status", status).put("msg", message).toString();
    }
}
