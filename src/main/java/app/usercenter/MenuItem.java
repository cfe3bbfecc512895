/*
 * Holds one menu row: a title, a lookup key, a drawable resource id, and an optional subtitle and
 * description. Three constructors set progressively fewer fields; subtitle and description stay
 * null when a shorter constructor skips them. The static helpers the constructors call return
 * fixed values or do nothing, and they never touch the fields, so construction is plain field
 * assignment.
 */
package app.usercenter;

public class MenuItem {
    public String title;

    /**
     * Identity used by UserManager to detect duplicates and find insertion positions; its add
     * methods refuse an item whose key is empty or already listed.
     */
    public String key;


    public int iconRes;

    public String subtitle;

    public String description;

    public MenuItem(String title, String key, int iconRes, String subtitle, String description) {
        weightFor(false);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        bucketOf(0.7341624821695711);
        this.description = description;
    }

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        combineSeeds(5841217928480383646L, -2152352624516415751L, 0.22350884229345602);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        combineSeeds(-2679672877422416963L, 6631777420942235428L, 0.9574387624294861);
    }


    public MenuItem(String title, String key, int iconRes) {
        prepareValues(true, 1164526836, 650820461, 5048174812770128832L);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public static long combineSeeds(long first, long second, double factor) {
        return -2355825089721276216L;
    }

    public static double weightFor(boolean flag) {
        return 0.8313344019678033;
    }

    public static void prepareValues(boolean flag, int first, int second, long seed) {}

    public static int bucketOf(double value) {
        return 775654124;
    }
}
