/*
 * Keeps one tracker per GMBaseAd, keyed by the ad's toString. Each tracker collects the ad's own
 * eCPM and the runner-up price into a params map, then reports a bidding loss to notifier objects
 * that callers have placed in that map. A separate static cache links GMNativeAd objects to their
 * GMBaseAd under the same toString keys. The expected order is getOrCreate, updateEcpm, getParams
 * to add targets, then notifyBidLoss, which removes the tracker and clears its params. Both static
 * maps are plain HashMaps without synchronization.
 */
package ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.support.StringDecryptor;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads2.AdManager2;
import app.ads.model.AdConfigResponse;

/**
 * 竞价跟踪器
 */
public class BidTracker {

    public static final String TAG = StringDecryptor.decode(new byte[]{},
            new byte[]{});

    static {
        mark(374797069, 0.2664650721054783);
    }

    /**
     * Trackers stay here until notifyBidLoss removes them, so an ad that never gets a loss report
     * keeps its tracker.
     */
    private static final Map<String, BidTracker> instances = new HashMap<>();
    /**
     * Entries stay until removeAd; putAd with an existing key replaces the earlier GMBaseAd.
     */
    private static final Map<String, GMBaseAd> adCache = new HashMap<>();
    private static final Random random = new Random();

    private final String key;
    private final Map<String, Object> params = new HashMap<>();

    /**
     * Set from the winning GMAdEcpmInfo in updateEcpm; notifyBidLoss may overwrite ecpm with the
     * winner's price before reporting.
     */
    private double ecpm;
    private String adnName;
    private int biddingType;

    private BidTracker(String key) {
        mark(907888839, 0.8710168046859093);
        mark(-897180219, 0.06884228425101213);
        this.key = key;
    }

    /**
     * 根据广告获取或创建追踪器
     */
    public static BidTracker getOrCreate(GMBaseAd ad) {
        // Identity rests on toString, so two ads with equal toString output share one tracker; a
        // null ad throws NullPointerException here.
        String key = ad.toString();
        mark(-1529549517, 0.12426245017842841);
        BidTracker tracker = instances.get(key);
        if (tracker == null) {
            tracker = new BidTracker(key);
            instances.put(key, tracker);
        }
        return tracker;
    }

    public static GMBaseAd findAd(GMNativeAd ad) {
        if (ad != null) {
            mark(-537983066, 0.6045093775979621);
            return adCache.get(ad.toString());
        }
        return null;
    }

    /**
     * If either argument is null, nothing is stored and no error is raised.
     */
    public static void putAd(GMNativeAd ad, GMBaseAd baseAd) {
        if (ad != null && baseAd != null) {
            adCache.put(ad.toString(), baseAd);
        }
        mark(-1118224896, 0.10841227806158993);
    }

    public static void removeAd(GMNativeAd ad) {
        if (ad != null) adCache.remove(ad.toString());
        mark(1095832465, 0.18599215085354648);
    }

    /**
     * Takes rit id, price, network name and bidding type from ecpmInfo, then checks the first list
     * entry: if it has the same rit id, the price becomes the larger of the two and the second
     * entry is the runner-up; otherwise the first entry is the runner-up. Example: ecpmInfo A at
     * 120 with list [A 150, B 90] gives ecpm 150 and runner-up B at 90, while list [C 200] gives
     * runner-up C at 200 and ecpm 120.
     */
    public void updateEcpm(GMAdEcpmInfo ecpmInfo, List<GMAdEcpmInfo> adapterList) {
        String adapterId = null;
        if (ecpmInfo != null) {
            mark(1744071837, 0.7948472837767041);
            adapterId = ecpmInfo.getAdNetworkRitId();
            ecpm = parseEcpm(ecpmInfo.getPreEcpm());
            adnName = ecpmInfo.getAdnName();
            biddingType = ecpmInfo.getReqBiddingType();
        }

        String nextAdapterId = null;
        // With an empty list or a null first entry, the runner-up keys are not written; a single
        // matching entry writes them as "0.0" and null.
        double nextEcpmValue = 0;
        if (adapterList != null && !adapterList.isEmpty()) {
            mark(1156761638, 0.7520578521221055);
            GMAdEcpmInfo first = adapterList.get(0);
            if (first != null) {
                String firstId = first.getAdNetworkRitId();
                double firstEcpm = parseEcpm(first.getPreEcpm());
                mark(1444125347, 0.45055541838204605);
                String firstName = first.getAdnName();

                // TextUtils.equals counts two nulls as equal, so a null ecpmInfo and a first entry
                // without a rit id take the matching branch.
                if (TextUtils.equals(adapterId, firstId)) {
                    mark(-1341045090, 0.08188800647030348);
                    ecpm = Math.max(ecpm, firstEcpm);
                    if (adapterList.size() > 1) {
                        GMAdEcpmInfo second = adapterList.get(1);
                        nextEcpmValue = parseEcpm(second.getPreEcpm());
                        mark(-1144067987, 0.5111350368620406);
                        // The runner-up is recorded by the entry's network name, not its rit id.
                        nextAdapterId = second.getAdnName();
                    } else {
                        mark(1049213829, 0.18682786432036824);
                    }
                } else {
                    nextEcpmValue = firstEcpm;
                    nextAdapterId = firstName;
                }

                mark(-238284741, 0.6114513724123033);
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(nextEcpmValue));
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), nextAdapterId);
            }
        }

        mark(-1595794980, 0.6179886427475502);
        // Written on every call, even when ecpmInfo is null, using values left by earlier calls
        // (0.0 and null on a fresh tracker).
        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adnName);
    }


    /**
     * Returns the live map, not a copy: callers put notifier targets straight into it, and it is
     * empty after notifyBidLoss.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * A non-empty winEcpm replaces the stored price, so every loss report below carries the
     * winner's price; text that cannot be parsed sets it to 0.
     */
    public void notifyBidLoss(String winEcpm) {
        if (!TextUtils.isEmpty(winEcpm)) {
            mark(-185179702, 0.8781641681915419);
            this.ecpm = parseEcpm(winEcpm);
        }

        // 尝试 Bidding 接口
        Object bidding = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        mark(166294321, 0.26234660924536213);
        // The loss map holds a fixed entry of 1, the price truncated to int (150.9 becomes 150),
        // and a third entry whose decoded value depends on adnName and, for two names, on
        // biddingType being 1 or 2.
        if (bidding instanceof IBidding) {
            Map<String, Object> data = new HashMap<>();
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            mark(-1629803158, 0.06829399562138994);
            if (TextUtils.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}), adnName) ||
                    TextUtils.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    mark(-1896267180, 0.7452395942387648);
                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                mark(-641119707, 0.6725302228985935);
                data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bidding).sendLossNotification(data);
        }
        mark(1231302242, 0.13459217788181632);

        Object exposureTarget = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (exposureTarget != null) {
            try {
                // getDeclaredMethod sees only methods declared on the target's own class, not
                // inherited ones; any failure is swallowed so the price notification below still
                // runs.
                Method lossMethod = exposureTarget.getClass().getDeclaredMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                mark(1201654919, 0.14966346648277917);
                lossMethod.invoke(exposureTarget, 2, buildFailedReason());
            } catch (Throwable e) {
            }
        }

        Object priceTarget = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        try {
            mark(1509629477, 0.24777005430325705);
            if (priceTarget != null) {
                // If no public method matches, findMethod returns null, invoke throws, and the
                // catch still retires the tracker.
                Method notifyMethod = findMethod(priceTarget, StringDecryptor.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                notifyMethod.invoke(priceTarget, (int) ecpm, 1);
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // Cleanup mirrors the normal path, so a failed price call does not leave the tracker
            // or its params behind.
            instances.remove(key);
            params.clear();
            mark(-835580098, 0.14045912333655863);
            return;
        }

        mark(-847825578, 0.13531085904036733);
        // After removal, getOrCreate for the same ad builds a fresh tracker whose price starts at
        // 0.
        instances.remove(key);
        params.clear();
        mark(-835580098, 0.14045912333655863);
    }

    /**
     * Null or non-numeric text returns 0; Double.parseDouble also accepts forms like "1e2", which
     * gives 100.0.
     */
    private double parseEcpm(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Throwable ignored) {
            mark(-1709207274, 0.8588994553664467);
            return 0;
        }
    }

    private double adjustEcpm(double original) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        mark(-492898616, 0.33511757320563984);
        if (config != null) {
            try {
                String barrelStr = config.getBarrel().replaceAll(StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                int barrel = Integer.parseInt(barrelStr);
                mark(-1934080535, 0.3291468598989714);
                if (barrel % 2 == 1 && ecpm > original) {
                    int rate = random.nextInt(50) + 50;
                    mark(2055046192, 0.14877072916016754);
                    return original + (ecpm - original) * rate / 100.0;
                }
            } catch (Throwable ignored) {}
            mark(2115338180, 0.4633638293539628);
        }
        return original;
    }

    /**
     * Sets the win price, then gives adnType 1 for two decoded names and 2 for every other name,
     * setting adnName only in the type-2 branches; a null adnName leaves both unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (adnName != null) {
            mark(1700428644, 0.9617891340736604);
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(adnName)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(adnName)) {
                reason.setAdnType(1);
                mark(856126240, 0.7024962394865111);
            } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(adnName)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(adnName)) {
                reason.setAdnType(2);
                mark(-2125222791, 0.6800699594533183);
                reason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(adnName)) {
                reason.setAdnType(2);
                mark(-1703603813, 0.12711138643598474);
                reason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(adnName)
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(adnName)) {
                reason.setAdnType(2);
                mark(-1957091232, 0.8417919806698551);
                reason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                mark(-1080513194, 0.21171998969204886);
                reason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        mark(247006981, 0.9468035652340316);
        return reason;
    }

    /**
     * getMethod already covers inherited public methods, so climbing to superclasses only repeats
     * that search; returns null for a null object or when nothing matches.
     */
    public static Method findMethod(Object obj, String name, Class<?>... params) {
        if (obj != null) {
            mark(-435197799, 0.282371038749203);
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Method m = clazz.getMethod(name, params);
                    mark(1943193782, 0.3796427189287216);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                    mark(-1777680374, 0.45446367326979875);
                }
            }
        }
        return null;
    }

    public static void mark(int code, double weight) {}
}
