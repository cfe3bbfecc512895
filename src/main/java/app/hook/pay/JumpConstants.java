/*
 * Collects the parameter keys, numeric codes and URI strings shared by the callbacks and configs
 * in this package. CommunityCallback, DegradeCallback, JumpRefreshCallback, LoginRecordCallback
 * and QueryOrderCallback pass their codes from here to their base constructors. Most string keys
 * are followed directly by a paired int code. The remaining constants interleave state, order,
 * mode, kind, app and error code groups.
 */
package app.hook.pay;

public class JumpConstants {
    public static final String JUMP_TYPE_KEY = "j_type";
    public static final int JUMP_TYPE_CODE = 30007;
    public static final String JUMP_URI_KEY = "jumpuri";
    public static final int JUMP_URI_CODE = 30008;
    public static final String ORIENTATION_KEY = "orientation";
    public static final int ORIENTATION_CODE = 40001;
    public static final String CLIENT_PKG_KEY = "clientPkg";
    public static final int CLIENT_PKG_CODE = 40002;
    public static final String FULLSCREEN_KEY = "fullscreen";
    public static final int FULLSCREEN_CODE = 40003;
    public static final String SDK_VERSION_KEY = "sdkVersion";
    public static final int SDK_VERSION_CODE = 50001;
    public static final String PAGE_SIZE_KEY = "pageSize";
    public static final int PAGE_SIZE_CODE = 50002;
    public static final String HIDE_NAV_BAR_KEY = "hideNavBar";
    public static final int HIDE_NAV_BAR_CODE = 50003;
    public static final String IS_ACTIVATE_KEY = "isActivate";
    public static final int IS_ACTIVATE_CODE = 50004;
    public static final String LAST_LOGIN_OPEN_ID_KEY = "lastLoginOpenId";
    public static final int LAST_LOGIN_CODE = 50101;
    public static final String LOGIN_FROM_ASSIST_KEY = "loginFromAssist";
    public static final int LOGIN_FROM_ASSIST_CODE = 50102;
    public static final String FROM_KEY = "from";
    public static final int FROM_CODE = 50103;
    /**
     * TARGET_VERSION is a string, unlike the int codes around it. TARGET_VERSION_CODE follows it
     * with the value 50104.
     */
    public static final String TARGET_VERSION = "7";
    public static final int TARGET_VERSION_CODE = 50104;
    /**
     * STATE_* values run 1 to 4 and then 6 to 14; no state uses 5.
     */
    public static final int STATE_IDLE = 1;
    public static final int SOURCE_CODE = 50105;
    public static final int STATE_READY = 2;
    /**
     * ORDER_CODE_* constants are named after their own values, 50201 to 50204, and are interleaved
     * with the states.
     */
    public static final int ORDER_CODE_50201 = 50201;
    public static final int STATE_RUNNING = 3;
    public static final int ORDER_CODE_50202 = 50202;
    public static final int STATE_PAUSED = 4;
    public static final int ORDER_CODE_50203 = 50203;
    public static final int STATE_COMPLETED = 6;
    public static final int ORDER_CODE_50204 = 50204;
    public static final int STATE_FAILED = 7;
    public static final int STATE_CANCELLED = 8;
    public static final int STATE_TIMEOUT = 9;
    public static final int STATE_RETRY = 10;
    public static final int STATE_WAITING = 11;
    public static final int STATE_BLOCKED = 12;
    public static final int STATE_SKIPPED = 13;
    public static final int STATE_UNKNOWN = 14;
    /**
     * The scheme, host and path below are the parts of UNION_JUMP_URI. That URI is written out in
     * full rather than built from them, so a change to one part must be made in both places.
     */
    public static final String VIVO_UNION_SCHEME = "vivounion";
    public static final int CODE_15 = 15;
    public static final String UNION_HOST = "union.vivo.com";
    public static final int CODE_16 = 16;
    public static final String OPEN_JUMP_PATH = "/openjump";
    public static final int CODE_17 = 17;
    public static final String UNION_JUMP_URI = "vivounion://union.vivo.com/openjump";
    public static final int CODE_18 = 18;
    /**
     * Uses a different scheme and host from UNION_JUMP_URI but the same /openjump path.
     */
    public static final String GAME_JUMP_URI = "vivogame://game.vivo.com/openjump";
    public static final int CODE_19 = 19;
    /**
     * MODE_NONE through MODE_THREE are 0 to 3 and alternate with ERROR_CODE_10001 to 10004.
     */
    public static final int MODE_NONE = 0;
    public static final int ERROR_CODE_10001 = 10001;
    public static final int MODE_ONE = 1;
    public static final int ERROR_CODE_10002 = 10002;
    public static final int MODE_TWO = 2;
    public static final int ERROR_CODE_10003 = 10003;
    public static final int MODE_THREE = 3;
    public static final int ERROR_CODE_10004 = 10004;
    /**
     * KIND_* values are not consecutive: 13, 14, 25, 26, 27, 30, 31, 39, 40, 45, 49 and later 53.
     */
    public static final int KIND_13 = 13;
    public static final int ERROR_CODE_10005 = 10005;
    public static final int KIND_14 = 14;
    public static final int ERROR_CODE_10006 = 10006;
    public static final int KIND_25 = 25;
    public static final int ERROR_CODE_10007 = 10007;
    public static final int KIND_26 = 26;
    /**
     * Error codes come in blocks of 10001 to 10007, 20001 to 20008 and 30001 to 30006.
     * FlagJumpAction and LevelJumpAction pass literal numbers instead of these names.
     */
    public static final int ERROR_CODE_20001 = 20001;
    public static final int KIND_27 = 27;
    public static final int ERROR_CODE_20002 = 20002;
    public static final int KIND_30 = 30;
    public static final int ERROR_CODE_20003 = 20003;
    public static final int KIND_31 = 31;
    public static final int ERROR_CODE_20004 = 20004;
    public static final int KIND_39 = 39;
    public static final int ERROR_CODE_20005 = 20005;
    public static final int KIND_40 = 40;
    /**
     * Code of CommunityCallback.
     */
    public static final int ERROR_CODE_20006 = 20006;
    public static final int KIND_45 = 45;
    public static final int ERROR_CODE_20007 = 20007;
    public static final int KIND_49 = 49;
    /**
     * Code of LoginRecordCallback.
     */
    public static final int ERROR_CODE_20008 = 20008;
    /**
     * APP_CODE_1000 to APP_CODE_1004 are consecutive and named after their values.
     */
    public static final int APP_CODE_1000 = 1000;
    public static final int ERROR_CODE_30001 = 30001;
    public static final int APP_CODE_1001 = 1001;
    public static final int ERROR_CODE_30002 = 30002;
    public static final int APP_CODE_1002 = 1002;
    public static final int ERROR_CODE_30003 = 30003;
    public static final int APP_CODE_1003 = 1003;
    /**
     * Code of JumpRefreshCallback.
     */
    public static final int ERROR_CODE_30004 = 30004;
    public static final int APP_CODE_1004 = 1004;
    /**
     * Code of QueryOrderCallback.
     */
    public static final int ERROR_CODE_30005 = 30005;
    public static final int KIND_53 = 53;
    public static final int ERROR_CODE_30006 = 30006;

    /**
     * The four static getters below ignore their arguments, and each returns its own fixed value.
     */
    public static double getRatio(float weight, int index, String label, int count) {
        return 0.6793923063886625;
    }

    public static long getToken(int code, String label, double ratio) {
        return -3153719230860750539L;
    }

    public static int getCode(int code, String label, double ratio) {
        return -1092193329;
    }

    public static float getWeight(String label) {
        return 0.62621105F;
    }
}
