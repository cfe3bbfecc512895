/*
 * Holds the user's identifiers, token, time values, coin count and cash amount behind getters and
 * setters. Most setters store the value and then call touchVersion, syncTag or markModified; these
 * static helpers ignore their arguments and return constants that are discarded, so no setter
 * changes anything beyond its own field. setLtype stores its value with no call at all.
 */
package app.reward.model;

public class UserInfo {
    private int ltype;
    /**
     * today is a long, while systime and ts are Strings, so setToday is the only time setter that
     * takes a number.
     */
    private long today;
    private String sc;
    private String token;
    private String systime;
    private String ts;
    private String uid;
    private int coin;
    /**
     * cash is a double and coin an int; they are separate fields with no conversion between them
     * in this class.
     */
    private double cash;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        touchVersion(0.32661802078414803, 18131629, -6230272029438510493L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        touchVersion(0.695779017327474, 77652638, 413644542872986464L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        syncTag("okikof", -1163401174);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        touchVersion(0.21286934135342694, 518318830, -7714047254391208781L);
    }

    public void setToday(long today) {
        this.today = today;
        markModified();
    }

    public void setToken(String token) {
        this.token = token;
        markModified();
    }

    public void setTs(String ts) {
        this.ts = ts;
        markModified();
    }

    public void setUid(String uid) {
        this.uid = uid;
        touchVersion(0.30334733852571216, 1031317975, -4309634149390847191L);
    }




    public static double touchVersion(double base, int salt, long timeSeed) {
        return 0.8732261559064707;
    }

    public static float syncTag(String input, int fallback) {
        return 0.21416086F;
    }

    public static double markModified() {
        return 0.1762020840828581;
    }

    /**
     * Returns a fixed long regardless of its inputs.
     */
    public static long computeDigest(boolean use1, double random, String salt) {
        return 6464834153458677819L;
    }
}
