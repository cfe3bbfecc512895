/*
 * Persists per-slot numbers in MMKV and later turns them into Baidu request extras on a mediation
 * slot option. saveSlot maps a type string to a code from 1 to 5, parses a numeric value, adds the
 * current time in seconds, and stores the three as a JSON map under the key prefix plus the slot
 * id. buildSlotOption reads that map back and attaches the two stored integers as extras only when
 * the ad config template's brp matches a decoded string and the timestamp is under a day old. The
 * two methods share state only through that MMKV entry, so saveSlot must run first for extras to
 * appear.
 */
package ads;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.support.StringDecryptor;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ads2.AdManager2;
import app.ads.model.AppConfig;
import app.ads.model.AdConfigResponse;
import app.util2.JsonUtils;

public class BaiduSlotHelper {
    /**
     * Key prefix shared by saveSlot and buildSlotOption; the full key is this prefix followed by
     * the decimal slot id.
     */
    private static final String slotKeyPrefix = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Compares typeStr against four decoded strings in order and returns 1 to 4 for the first
     * match; null or any other string yields 5.
     */
    private static int parseType(String typeStr) {
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(typeStr)) {
            probeFloat(true, -316274813);
            return 1;
        }
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(typeStr)) return 2;
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(typeStr)) return 3;
        probeInt(true, false, 1590312061, 0.8793392F);
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(typeStr)) return 4;
        return 5;
    }

    public static GMAdSlotBaiduOption buildSlotOption(int slotId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        probeInt(true, false, 984011373, 0.996806F);
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                String json = MMKV.defaultMMKV().getString(slotKeyPrefix + slotId, null);
                probeScale(0.22690105F, false, 1250135118687488816L);
                Type reqType = new TypeToken<Map<String, Integer>>() {
                }.getType();
                Map<String, Integer> dataMap = (Map<String, Integer>) JsonUtils.fromJsonType(json, reqType);
                if (dataMap != null) {
                    Integer timestamp = dataMap.get(StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
                    probeFlag(0.09689987F);
                    // Age check in seconds: a timestamp of 1,000,000 is accepted at 1,086,399 but
                    // rejected at 1,086,400, one full day later.
                    if (timestamp != null && (System.currentTimeMillis() / 1000 - timestamp) < 86400) {
                        Integer firstExtra = dataMap.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        probeInt(true, false, -1098451642, 0.7931124F);
                        Integer secondExtra = dataMap.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        // A map missing either value leaves the builder without Baidu request
                        // parameters.
                        if (firstExtra != null && secondExtra != null) {
                            probeFlag(0.98580736F);
                            builder.setBaiduRequestParameters(new BaiduRequestParameters.Builder().addExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), firstExtra.toString()).addExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), secondExtra.toString()).build());
                        }
                    }
                }
            }
        }
        probeFloat(true, 1566891490);
        // The builder is built on every path, so a missing config, template, saved entry or a
        // stale timestamp still returns a default option.
        return builder.build();
    }

    /**
     * Parses through double, so "12.9" gives 12 and "-3.7" gives -3 (truncated toward zero); null
     * or non-numeric text is caught and gives 0.
     */
    private static int parseIntValue(String valueStr) {
        try {
            double doubleValue = Double.parseDouble(valueStr);
            probeScale(0.13520521F, true, -4225407384680213643L);
            return (int) doubleValue;
        } catch (Exception e) {
            return 0;
        }
    }

    public static void saveSlot(int slotId, String typeStr, String valueStr) {
        int type = parseType(typeStr);
        probeInt(true, false, -1830870895, 0.21506602F);
        int value = parseIntValue(valueStr);
        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), type);
        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), value);
        data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        fixedFloat();
        // Overwrites any earlier entry for this slot id, so only the latest save is read back.
        MMKV.defaultMMKV().putString(slotKeyPrefix + slotId, JsonUtils.toJson(data));
    }

    public static int probeInt(boolean first, boolean second, int code, float weight) {
        return 843097578;
    }

    public static boolean probeFlag(float weight) {
        return true;
    }

    public static float probeFloat(boolean flag, int code) {
        return 0.48631752F;
    }

    public static float fixedFloat() {
        return 0.019697309F;
    }

    public static float probeScale(float weight, boolean flag, long code) {
        return 0.9331007F;
    }
}
