package app.ads5;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ads2.AdManager2;
import app.ads.model.AdConfigResponse;
import app.ads.model.AdRecord;

/**
 * Reads the ad config that the ad SDK fetched (AdManager2.getAdConfig()): which network and ad id
 * serve an ad code, the networks' own ids, and the counts of ads shown by type.
 */
public class AdConfigReader {
    /** The networks of a position, in the order they are tried when no priority is given. */
    static final String[] CHANNELS = {"csj_un", "top_un", "csj", "gdt", "ks", "dk", "ow", "official"};

    private static final Map<Integer, AdRecord> lastRecords = new HashMap<>();
    private static final Map<Integer, Integer> showCounts = new HashMap<>();

    /** A string of the config's model (an app id of a network and the like), or null. */
    public static String getString(String key) {
        String json = AdManager2.getInstance().getConfigJson();
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject model = new JSONObject(json).optJSONObject("model");
            return model == null || !model.has(key) ? null : model.optString(key);
        } catch (Exception e) {
            return null;
        }
    }

    private static AdConfigResponse.PositionBean findPosition(String code) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model == null || model.getPosition() == null || TextUtils.isEmpty(code)) {
            return null;
        }
        for (AdConfigResponse.PositionBean position : model.getPosition()) {
            if (code.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    private static String adIdOf(AdConfigResponse.PositionBean position, String channel) {
        switch (channel) {
            case "csj_un":
                return position.getCsj_un();
            case "top_un":
                return position.getTop_un();
            case "csj":
                return position.getCsj();
            case "gdt":
                return position.getGdt();
            case "ks":
                return position.getKs();
            case "dk":
                return position.getDk();
            case "ow":
                return position.getOw();
            case "official":
                return position.getOfficial();
            default:
                return null;
        }
    }

    private static int renderTypeOf(AdConfigResponse.PositionBean position, String channel) {
        switch (channel) {
            case "csj":
            case "csj_un":
                return position.getCsjRenderType();
            case "gdt":
                return position.getGdtRenderType();
            case "ks":
                return position.getKsRenderType();
            case "ow":
                return position.getOwRenderType();
            case "official":
                return position.getOfficialRenderType();
            default:
                return 0;
        }
    }

    private static int priorityOf(AdConfigResponse.PositionBean position, String channel) {
        AdConfigResponse.PriorityBean priority = position.getPriority2020();
        if (priority == null) {
            return 0;
        }
        switch (channel) {
            case "csj":
            case "csj_un":
                return priority.getCsj();
            case "top_un":
                return priority.getTo();
            case "gdt":
                return priority.getGdt();
            case "ks":
                return priority.getKs();
            case "dk":
                return priority.getDk();
            case "ow":
                return priority.getOw();
            case "official":
                return priority.getOfficial();
            default:
                return 0;
        }
    }

    private static AdRecord recordOf(AdConfigResponse.PositionBean position, String channel, String adId) {
        AdRecord record = new AdRecord(adId, channel, renderTypeOf(position, channel));
        record.setDesc(position.getDesc());
        record.setSource(channel);
        return record;
    }

    /**
     * The network and ad id that serve an ad code: of the networks that have an ad id for the
     * code, the one of the highest priority (the first in {@link #CHANNELS} on a tie). Null when
     * the config has no such code.
     */
    public static AdRecord loadRecord(String code, int type) {
        AdConfigResponse.PositionBean position = findPosition(code);
        if (position == null) {
            return null;
        }
        String best = null;
        for (String channel : CHANNELS) {
            if (!TextUtils.isEmpty(adIdOf(position, channel))
                    && (best == null || priorityOf(position, channel) > priorityOf(position, best))) {
                best = channel;
            }
        }
        if (best == null) {
            return null;
        }
        AdRecord record = recordOf(position, best, adIdOf(position, best));
        lastRecords.put(type, record);
        return record;
    }

    /** The render type that a network has for an ad code (0 when the config has no such code). */
    public static int getChannelType(String code, String channel) {
        AdConfigResponse.PositionBean position = findPosition(code);
        return position == null || channel == null ? 0 : renderTypeOf(position, channel);
    }

    /** The record of the last ad code loaded for a type, or null. */
    public static AdRecord fetchRecord(int type) {
        return lastRecords.get(type);
    }

    /**
     * A record for a given ad id of an ad code (a backup code): on the network of the code that
     * has that ad id, else on the code's own network. Null without an ad id or a config for the code.
     */
    public static AdRecord createRecord(String code, String adId, int type) {
        if (TextUtils.isEmpty(adId)) {
            return null;
        }
        AdConfigResponse.PositionBean position = findPosition(code);
        if (position == null) {
            return null;
        }
        for (String channel : CHANNELS) {
            if (adId.equals(adIdOf(position, channel))) {
                return recordOf(position, channel, adId);
            }
        }
        AdRecord primary = loadRecord(code, type);
        return primary == null ? null : recordOf(position, primary.getChannel(), adId);
    }

    /** A network's own ad id for full-screen interstitials (its platform entry), or null. */
    public static String resolveSlot(String channel) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model == null || model.getPlatform() == null || channel == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            if (channel.equals(platform.getChannel())) {
                return platform.getInteractionfull();
            }
        }
        return null;
    }

    /** Counts an ad of a type shown. */
    public static void applyLevel(int type) {
        Integer count = showCounts.get(type);
        showCounts.put(type, count == null ? 1 : count + 1);
    }
}
