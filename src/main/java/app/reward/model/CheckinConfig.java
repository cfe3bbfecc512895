/*
 * Carries check-in and newcomer-popup settings, many kept private behind getters and setters. Each
 * setter of the outer class stores its value and then calls markDirty or logChange; both are
 * static and leave the instance untouched, since markDirty has an empty body and logChange returns
 * a constant. Video behaviour is read through small predicates: checkVideoType drives check-in (2
 * means full screen at once, -1 means no video), and npVideoType drives the newcomer flow (2 means
 * full screen, 3 or -1 mean no video). getCountdown returns the first positive value of countdown
 * and npCountdown, else 8.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    public boolean activate;

    public List<Integer> checkinList;


    // 判断第二天 弹窗时间
    private int checkinCountdown;

    // 可获取次数
    private int checkinTimes;

    // 是否打开签到模块
    private boolean checkinIsOpen;

    public boolean checkinCloseAD;

    // 是否开启奖励视频 0：开启，1：关闭
    private int checkinCloseAble ;


    // 是否自动弹窗
    private boolean isAutoEjectWindow;

    // 在多少天内
    private int checkinKeepDays;

    // 几次后出全屏广告
    private int checkinFromGeneral;

    // 几次后出激励视频
    private int checkinRemain;

    /**
     * Name/value QfqNoticeModel pairs; the list is stored and returned as the same reference, with
     * no copy taken.
     */
    private List<QfqNoticeModel> noticeList;

    private boolean ischeckin;

    private boolean isautocheckin;
    private List<Integer> checkinCoinList;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoGetVideo;


    public int dwVideoType;//达到签到天数时视频类型,0激励视频，1全屏广告
    public boolean isDoubleCheckin;

    /**
     * Falls back in order: countdown if above zero, else npCountdown if above zero, else 8. Zero
     * or negative values count as unset; for example countdown 0 and npCountdown 5 gives 5, and
     * both 0 gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return this.countdown;
        }

        // The logChange result is discarded and it touches no field, so it does not affect which
        // countdown is chosen.
        CheckinConfig.logChange(false, -338434398, -3797191840801614868L, 145986356);
        if (npCountdown>0) {
            return this.npCountdown;
        }

        return 8;
    }

    //视频（默认激励视频） 0,激励视频;1,定时出广告;2视频全屏点击关闭（关闭后再次刷新页面出激励视频）
    public int checkVideoType ;
    public int npWithdraw;
    /**
     * Read only through isShowFullScreenVideo and isNoVideo4NewCommer; this class has no setter or
     * other writer for it.
     */
    private int npVideoType;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * countdown and npCountdown are read only by getCountdown, which treats values of zero or less
     * as unset; neither has a setter in this class.
     */
    private int countdown;
    private int npCountdown;

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Name/value pair for one notice. Its setters store the value and then call a static helper
     * whose constant result is discarded, so they behave as plain setters; the other helpers also
     * return fixed values.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            tagOf(1055098389);
        }

        public void setValue(String value) {
            this.value = value;
            measureText("cmtwt", false);
        }

        public static double tagOf(int tag) {
            return 0.6113779692892791;
        }

        public static float measureText(String text, boolean bold) {
            return 0.7569608F;
        }

        public static long nextSeed(boolean bold, float scale, float alpha) {
            return -1893788534403573617L;
        }

        public static boolean isExpired(long threshold, long millis, long factor, boolean fallback) {
            return false;
        }
    }

    /**
     * Every outer setter stores first and then calls a static notifier that cannot see the
     * instance, so swapping markDirty and logChange between setters changes nothing observable.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        markDirty();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        markDirty();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logChange(true, 1324427007, 4603744649157786753L, -426346143);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        markDirty();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logChange(false, 1597625730, 4256503203473044871L, -279864663);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        markDirty();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logChange(true, 1006784110, -5525012282680154592L, -590338237);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logChange(false, -1502947163, 6949073372866227923L, 576771201);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        markDirty();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logChange(false, -1540549941, 4363237025315021875L, -317083517);
    }

    /**
     * Writes isDisplayRPBtn, which is declared further down; Java allows a method to use a field
     * declared after it.
     */
    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logChange(true, -1080166295, -8718918956613654192L, 612681854);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        markDirty();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        markDirty();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logChange(true, 1245354682, -387439695499711044L, 1478001623);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        logChange(false, 1653281646, 9027730624931797290L, -1162467152);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logChange(true, 1530775759, -4507272345944392681L, 823876194);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logChange(true, 42846516, -4469942430312564364L, 1777209229);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        markDirty();
    }

    /**
     * 锁定视频类型：是否立即出全屏广告
     * @return true，立即出全屏广告(打开页面就出)
     */
    public boolean showFullScreen4Checkin() {

        // Only checkVideoType 2 gives true; 1 (timed ad) and 0 (reward video) both return false.
        return checkVideoType==2;
    }

    /**
     * True only for -1, a value outside the 0, 1 and 2 codes listed on checkVideoType; those three
     * all return false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType==-1;
    }


    public boolean unShowAfterNp;

    /**
     * Counterpart of showFullScreen4Checkin keyed on npVideoType rather than checkVideoType; only
     * 2 gives true.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType ==2;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isNpCloseBtn;
    private boolean isDisplayRPBtn;//新人福利弹窗隐藏广告

    /**
     * Two codes give true: 3 or -1. A value of 2 gives false here and true in
     * isShowFullScreenVideo, so no single npVideoType value makes both predicates true.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType ==3||npVideoType ==-1;
    }

    /**
     * Ignores every argument and returns a fixed int; all callers in this class discard the
     * result.
     */
    public static int logChange(boolean open, int alpha, long beta, int gamma) {
        return 1550872347;
    }

    /**
     * Empty static body, so calls to it have no effect.
     */
    public static void markDirty() {
    }
}
