/*
 * Holds ad and feature switches as a mutable bean with a getter and setter per field. The
 * constructor assigns defaults to most fields. Several string fields, along with some flags and
 * intervals, keep Java defaults (null, false, 0) until their setters run. Setters store values
 * unchecked, and some also call static helpers that return fixed values and leave every field
 * unchanged.
 */
package app.sdk.core.config;

/**
 * Plain data holder: reads never compute anything and return the last stored value.
 */
public class AdConfig2 {


    /**
     * Left false by the constructor; this field and gdtHideInteractionAfterSigning have their own
     * setters, unlike hideInteractionAfterSigningNew, which defaults to true.
     */
    private boolean hideInteractionAfterSigning;

    private boolean isNativeWithdraw;

    private boolean supportWriteCalendar;

    /**
     * Defaults to "reward" and can be replaced, or set to null, through its setter.
     */
    private String fragmentPackAdCode;

    /**
     * 是否开启自动签到
     */
    private boolean isSupportAutoSign;

    /**
     * Defaults to 3; the setter accepts any int, including zero or negatives.
     */
    private int maxPacketTimes;

    /**
     * 标签锚点
     */
    private String userLabelAnchor;

    /**
     * 新人广告
     */
    private String newcomerAdCode;

    /**
     * 新人广告
     */
    private String newcomerAllAdCode;

    /**
     * Kept as raw text, default "10,5"; this class never splits or parses it, so consumers must
     * handle its format.
     */
    private String occurrenceOfVideoInterval;

    /**
     * Not set by the constructor, so false until setGdtHideInteractionAfterSigning is called.
     */
    private boolean gdtHideInteractionAfterSigning;

    private boolean autoShowWithdrawDialog;

    private String calendarDeeplink;

    /**
     * Stays 0 unless set; no unit is implied by this class.
     */
    private int intervalUploadBatteryStatus;

    /**
     * 是否开启角色
     */
    private boolean isOpenCharacter;

    /**
     * 浮标入口
     */
    private String floatEntrance;

    private boolean isGuide;

    /**
     * 是否有走路提示
     */
    private boolean hasWalkNotice;

    /**
     * openSplash2 defaults to false while splash2Time defaults to 30, so the time is populated
     * even when the switch is off.
     */
    private boolean openSplash2;

    private int splash2Time;

    /**
     * tabClickInterval is not initialised by the constructor and reads 0 until set.
     */
    private int tabClickInterval;

    /**
     * Constructor defaults are 10 for pullUpNumber and 1800 for pullUpInterval.
     */
    private int pullUpNumber;

    private int pullUpInterval;

    /**
     * False until set; the constructor leaves it untouched.
     */
    private boolean showFloatPacket;

    /**
     * Of these four flags, only showFullScreenInstead defaults to true; the other three start
     * false.
     */
    private boolean showInteractionAfterDialogClose;
    private boolean autoPlayVideoTheNextDay;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;

    /**
     * Constructor defaults: onSwitch false, openModuleSplash true, hideInteractionAfterSigningNew
     * true.
     */
    private boolean onSwitch;
    private boolean openModuleSplash;
    private boolean hideInteractionAfterSigningNew;

    private boolean resNotice;

    private boolean carouseEndsShowingAd;

    /**
     * Stays 0 until setExpiredAt runs; this class never compares it against a clock.
     */
    private long expiredAt;

    /**
     * Tips default to on, with an interval of 120.
     */
    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;

    private boolean closeMissionCompleted;

    private boolean isRewardVideo;

    /**
     * 新人红包翻倍
     */
    private boolean isDoubleNewcomerReward;

    /**
     * Defaults to 3; speedUpInterval below defaults to 240.
     */
    private int rewardSplashDelayTime;

    private int speedUpInterval;

    /**
     * The interleaved helper calls read and write no fields, so the assignment order has no effect
     * on the final values. calendarDeeplink, floatEntrance, userLabelAnchor and both newcomer
     * codes are never assigned here and stay null.
     */
    public AdConfig2() {
        checkThreshold(0.41302848F);
        onSwitch = false;
        recordEvent("xommc", 0.22641176F);
        pullUpNumber = 10;
        validateSetting(-787120093, 0.25503927F, 0.23137951F, "rykb");
        pullUpInterval = 1800;
        resNotice = false;
        splash2Time = 30;
        reportFlag(false, "ecki", 0.6133468F);
        openModuleSplash = true;
        validateSetting(359447994, 0.23244643F, 0.7523516F, "lvldruhbdm");
        speedUpInterval = 240;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        recordEvent("unoron", 0.9131346F);
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        checkThreshold(0.76150477F);
        autoPlayVideoTheNextDay = false;
        checkThreshold(0.8575264F);
        fragmentPackAdCode = "reward";
        recordEvent("hipehjd", 0.45370263F);
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = "10,5";
        checkThreshold(0.21439284F);
        carouseEndsShowingAd = false;
        recordEvent("erm", 0.13172871F);
        isShowReceivePacketTips = true;
        recordEvent("ykqsoxsr", 0.5145936F);
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        validateSetting(-82832139, 0.22005862F, 0.44001502F, "asrycd");
        isRewardVideo = true;
        validateSetting(-1348098497, 0.7545175F, 0.5124573F, "jyviem");
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        validateSetting(-624474511, 0.7034376F, 0.13110209F, "iwre");
        isOpenCharacter = false;
    }


    /**
     * Null until setCalendarDeeplink runs.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 when no expiry has been stored.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Null until set.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Both newcomer codes are null until their setters run, so callers should expect null.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the stored string unchanged, "10,5" by default.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Reads 0 unless setTabClickInterval has run.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Null until set.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * False until setGuide runs.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Setters store their argument unchecked; the trailing notifyConfigChanged returns a fixed
     * string and leaves no change behind.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        notifyConfigChanged();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        // Any string, including null, replaces the stored deeplink as given.
        this.calendarDeeplink = calendarDeeplink;
        checkThreshold(0.9631046F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        checkThreshold(0.9531708F);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        checkThreshold(0.9220478F);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        checkThreshold(0.89703494F);
    }

    /**
     * Accepts any long; negative values are stored too.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        checkThreshold(0.10303539F);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordEvent("dkgtl", 0.23816156F);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Writes the isGuide field, whose getter is isGuide().
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        notifyConfigChanged();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * No lower bound is enforced, so a negative count is kept as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        notifyConfigChanged();
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        recordEvent("cbhndslm", 0.25288182F);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        reportFlag(true, "koobbdbs", 0.24274576F);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordEvent("liwejlpmn", 0.048545063F);
    }

    /**
     * The string is stored without checking its format.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        checkThreshold(0.82530457F);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        reportFlag(false, "tcsgse", 0.45899713F);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        reportFlag(true, "wmai", 0.029780746F);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        notifyConfigChanged();
    }

    /**
     * Stored as given; zero or negative intervals are accepted.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        notifyConfigChanged();
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        reportFlag(true, "qsy", 0.6013937F);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        notifyConfigChanged();
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordEvent("tojs", 0.40706056F);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        reportFlag(false, "gqgynqjv", 0.9541899F);
    }

    /**
     * Writes isRewardVideo, which the constructor sets to true.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        checkThreshold(0.68521F);
    }

    /**
     * Writes isShowReceivePacketTips, read back by isShowReceivePacketTips().
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        reportFlag(false, "ltydifk", 0.17719471F);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        checkThreshold(0.8542553F);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        reportFlag(true, "kbwwomij", 0.8675515F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Overwrites the default of 0 with whatever value is given.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Each helper below returns a fixed value regardless of its arguments and touches no field;
     * callers in this class ignore the results.
     */
    public static String recordEvent(String tag, float value) {
        return "iwxljekrp";
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    public static String notifyConfigChanged() {
        return "eoao";
    }

    public static boolean validateSetting(int flags, float weight, float threshold, String id) {
        return false;
    }

    public static int reportFlag(boolean isActive, String channel, float ratio) {
        return -1823657286;
    }
}
