/*
 * Serializable tree of app settings: top-level strings and ids, tab navigation layouts, a
 * risk-control block, a guided-download block and a free-form extension map. The nested types are
 * static, so each can be built and serialized on its own, and the outer object only holds
 * references to them. Getters hand back the stored references, so a caller that mutates a returned
 * list, map or array also changes this config. Setters assign the field, and several then call a
 * static helper whose return value is dropped.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String  aci;
    /**
     * Two separate tab layouts are kept side by side, and nothing in this class chooses between
     * them; each caller decides which getter to read.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Null until setChannelNavigationList runs, and the getter returns the list exactly as stored,
     * so callers must handle both null and empty.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * These flags are held as Strings rather than booleans, and no parsing or validation happens
     * here, so any text the source sends reaches callers unchanged.
     */
    private String  requirePrivacyAgreement;
    private String  rewardVideoTips;
    private String  showRewardVideoTips;    //用户第一次看视频是否显示文案
    private String  weChatAppID;
    private String  umengAppkey;
    private String  umengMessageSecret;
    /**
     * The array's length and element meaning are not checked here, and the getter exposes this
     * same array instance rather than a copy.
     */
    private int[]   liveStateInterval;
    private String  mg;
    private String  trackMInit;
    private String  xiQuAppID;
    /**
     * Null when the config carries no risk block, so callers must check it before reading any of
     * its limits.
     */
    private RiskIndicator riskIndicator;            //运营风控指标
    private Download download;                      //下载数据
    /**
     * Kept as the raw string; splitting it into its two numbers happens outside this class, so a
     * malformed value reaches callers as is.
     */
    private String  brp;                            //网页信息流自动刷新时间； 3,30    表示页面跳转超过3秒后可以再次请求服务器； 后面表示最大停留市场，超过30秒后在跳转就不在刷新；
    /**
     * Values are typed Object, so when this config is serialized every value placed here must
     * itself be Serializable, or ObjectOutputStream.writeObject throws NotSerializableException.
     */
    private Map<String,Object> extData;             //可拓展参数

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markDirty(false);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markDirty(false);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markDirty(true);
    }

    public void setDownload(Download download) {
        this.download = download;
        markDirty(false);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markDirty(false);
    }

    public void setMg(String mg) {
        this.mg = mg;
        markDirty(false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markDirty(false);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markDirty(true);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markDirty(true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markDirty(false);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markDirty(true);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markDirty(true);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markDirty(true);
    }

    public static double markDirty(boolean flag){return 0.9019983764269444;}

    /**
     * webfeed/config返回中设备欺诈设置
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every counter is a plain int with no initializer, so a field that is never set stays 0,
         * which the field notes treat as disabled.
         */
        private int ctr;                    //ctr判定值，默认0不启用
        private int ecpm;                   //ecpm判定值，默认0不启用
        private int displayCount;           //实时展示次数，默认0不启用
        private int multiAdCount;           //短期内出现多个广告，默认0不启用
        private int ctrDisplayCount;        //ctr统计展示次数，默认0不启用
        private int clickManyTimesInterval; //秒。小于等于0时，降级为认定：ctr连续5次不变
        /**
         * The setter stores any int; the [1,20] range is not enforced in this class, and the
         * default of 0 lies outside that range.
         */
        private int ecpmCount;              //ecpm累计次数，默认0，取值[1,20]
        private int ecpmDuration;           //秒
        private int feedLimit;              //发列表时，限制次数；0不启用
        private int splashLimit;            //splash限制次数，0不启用
        private int limit;                  //底导或feed回退出，弹窗限制次数；0不启用
        /**
         * Both booleans default to false, so the phone check and the immediate exit prompt stay
         * off unless they are explicitly set to true.
         */
        private boolean enablePhoneCheck;   //是否启用版本共用校验
        private boolean showExitNow;        //是否立即弹框
        private int multiClickCount;        //短期内出现多次点击广告，默认0不启用

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            buildRiskKey(4050836124662447915L, -1082923526, false);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeCtrScore(0.48526F, 0.03068598306249848, 0.6125392578208914);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            recordDisplayEvent(0.963320159909562, -1612739412);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            logRiskEvent(true, "", true, 0.9432877897061237);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            buildRiskKey(8916055887428237564L, -1688040981, false);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            buildRiskKey(-8475699388972955324L, -707478658, true);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            computeCtrScore(0.4270835F, 0.2899304733525173, 0.901078110536901);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            calcFrequencyFactor(-4356586385475893598L, "");
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            recordDisplayEvent(0.9765329044524094, 2017955843);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            buildRiskKey(-2908424734134000320L, -1923110509, false);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            calcFrequencyFactor(-5530528502645699598L, "");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            calcFrequencyFactor(-4000858634731728273L, "");
        }

        public static float computeCtrScore(float f, double d, double d1){return 0.16247582F;}

        public static float calcFrequencyFactor(long l, String s){return 0.5243117F;}

        public static String buildRiskKey(long l, int i, boolean z){return "";}

        public static void logRiskEvent(boolean z, String s, boolean z1, double d){}

        public static void recordDisplayEvent(double d, int i){}
    }

    /**
     * app_config返回中引导下载设置
     */
    public static class Download implements Serializable {
        /**
         * The unit is hours, so a caller that needs milliseconds multiplies by 3,600,000; for
         * example, 24 becomes 86,400,000, which still fits in an int.
         */
        private int interval;   //退出弹窗间隔时间，单位小时
        private int autoTime;   //静默下载执行时间
        /**
         * Stored as given; a zero or negative daily count is not rejected here.
         */
        private int ejectCount;//每日下载弹窗次数
        /**
         * Defaults to false, so silent download stays off unless it is set.
         */
        private boolean onoff;//是否开启静默下载
        /**
         * Ordered guide entries, each pairing a package name with a url. The list is null until
         * setList runs, and nothing removes two entries that share a package name.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            parseDownloadDelay("");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            validateEjectCount(0.19319558F, "", "", "");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            parseDownloadDelay("");
        }

        /**
         * Replaces the whole list reference; the previous entries are neither merged nor copied.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeDownloadWindow(0.5332001109619774, 1489262800);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            parseDownloadDelay("");
        }

        public static int parseDownloadDelay(String s){return -1477042395;}

        public static long computeDownloadWindow(double d, int i){return -4418703494186110225L;}

        public static boolean validateEjectCount(float f, String s, String s1, String s2){return true;}
    }

    public static class BottomNavigationList implements Serializable {
        /**
         * The two default indexes are stored independently, and neither is checked against the
         * size of list or channel, so an index at or past that size must be handled by whoever
         * reads it.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * channel holds plain strings while list holds one loosely typed map per tab. The class
         * does not require the two to have the same length, and every map value must be
         * Serializable for this object to serialize.
         */
        private List<String> channel;
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeTabWeight(true, "", 1572086743);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeTabWeight(false, "", 585775288);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeTabIndex("", -274601901722604292L, 0.71832955F);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeTabWeight(true, "", 1545833616);
        }

        public static double computeTabWeight(boolean flag, String s, int i){return 0.1605400310136289;}

        public static float computeTabIndex(String s, long l, float f){return 0.07955402F;}
    }

    public static class GuideInfo implements Serializable {
        /**
         * Both strings stay null until set, and no format check is made on either the package name
         * or the url.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            scoreGuideUrl(-6708610595191438796L, -316167432, "", 7298741672506362867L);
        }

        public void setUrl(String url) {
            this.url = url;
            trackGuideOpen("");
        }

        public static String formatGuideLabel(double d){return "";}

        public static double computeGuideDelay(long l){return 0.5056768186292583;}

        public static float scoreGuideUrl(long l, int i, String s, long l1){return 0.8366203F;}

        public static void trackGuideOpen(String s){}
    }
}
