/*
 * Mutable holder that pairs the ad code and type taken from the cache with the code id and type
 * actually shown. The two pairs are set independently, so nothing here keeps them consistent. Each
 * setter stores its value and then calls a static helper whose result it discards. The class holds
 * no other state and does no synchronization.
 */
package app.ads.model;

/**
 * 该类封装当前真实显示的广告cacheKey、codeID、type
 */
public class AdCacheInfo {
    /**
     * Until their setters run, the string fields stay null and both int type fields stay 0.
     */
    private String  cacheAdCode;
    private int     cacheAdType;
    private String  realShowAdCodeId;
    private int     showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        logAdCacheChange(-1317304452, "", -8313080044503444056L, -885025088);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        formatAdInfo(0.76256025F, 1869097229, -337326332179056657L, "");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        logAdCacheChange(-375980360, "", 8021521140782621838L, -1995367988);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        logAdCacheChange(-1717785798, "", -2709811517874572602L, 521086008);
    }

    public static void logAdCacheChange(int i, String s, long l, int i1){}

    public static String formatAdInfo(float f, int i, long l, String s){return "";}

    public static boolean isAdValid(boolean flag){return true;}
}
