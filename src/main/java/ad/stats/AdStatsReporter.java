package ad.stats;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ad.manager.Reporter;

/**
 * Reports each ad shown and clicked (its show id, type, price and network) to the app's analytics, and
 * keeps the times of the last two days' shows per type, for the daily caps of the risk control.
 */
public class AdStatsReporter {
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;
    private static final long KEPT_MILLIS = 2 * 24 * 60 * 60 * 1000L;

    private static final AdStatsReporter INSTANCE = new AdStatsReporter();
    private Application application;

    public static AdStatsReporter getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public void reportShow(String showId, int type, String ecpm, String platform) {
        report("ad_show", showId, type, ecpm, platform);
        recordShow(type, System.currentTimeMillis());
    }

    /** The feed ads shown between the two times (milliseconds, as text), both included. */
    public long getFeedCount(String start, String end) {
        return countShows(TYPE_FEED, Long.parseLong(start), Long.parseLong(end));
    }

    /** The splash ads shown between the two times (milliseconds, as text), both included. */
    public long getSplashCount(String start, String end) {
        return countShows(TYPE_SPLASH, Long.parseLong(start), Long.parseLong(end));
    }

    private SharedPreferences shows() {
        return application == null ? null : application.getSharedPreferences("ad_stats_shows", Context.MODE_PRIVATE);
    }

    private synchronized void recordShow(int type, long time) {
        SharedPreferences prefs = shows();
        if (prefs == null) {
            return;
        }
        JSONArray kept = new JSONArray();
        try {
            JSONArray times = new JSONArray(prefs.getString("type_" + type, "[]"));
            for (int i = 0; i < times.length(); i++) {
                if (times.getLong(i) > time - KEPT_MILLIS) {
                    kept.put(times.getLong(i));
                }
            }
        } catch (JSONException ignored) {
        }
        kept.put(time);
        prefs.edit().putString("type_" + type, kept.toString()).apply();
    }

    private synchronized long countShows(int type, long start, long end) {
        SharedPreferences prefs = shows();
        if (prefs == null) {
            return 0;
        }
        long count = 0;
        try {
            JSONArray times = new JSONArray(prefs.getString("type_" + type, "[]"));
            for (int i = 0; i < times.length(); i++) {
                if (times.getLong(i) >= start && times.getLong(i) <= end) {
                    count++;
                }
            }
        } catch (JSONException ignored) {
        }
        return count;
    }

    public void reportClick(String showId, int type, String platform) {
        report("ad_click", showId, type, null, platform);
    }

    /** Reports an impression of a network's ad of a type. */
    public static void sendPlatformImpReport(int type) {
        INSTANCE.report("platform_imp", null, type, null, null);
    }

    private void report(String event, String showId, int type, String ecpm, String platform) {
        JSONObject data = new JSONObject();
        try {
            data.put("show_id", showId);
            data.put("type", type);
            data.put("ecpm", ecpm);
            data.put("platform", platform);
        } catch (JSONException ignored) {
        }
        Reporter.report(event, data);
    }
}
