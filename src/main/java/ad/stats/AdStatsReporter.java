package ad.stats;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager.Reporter;

/** Reports each ad shown and clicked (its show id, type, price and network) to the app's analytics. */
public class AdStatsReporter {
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
