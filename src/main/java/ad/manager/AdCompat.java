package ad.manager;

import org.json.JSONObject;

/** Counts events of the ad layer (as the analytics' counter events). */
public class AdCompat {
    public static void counterEvent(String event, JSONObject data) {
        Reporter.report(event, data);
    }
}
