/*
 * Pairs a list of download records with an integer wake interval, both public and mutable; the
 * list stays null until a caller assigns it.
 */
package app.download.model;

import java.util.List;

public class WakeUpConfig {
    public List<DownloadRecord> list;
    public int awakenSeconds;

    public static boolean shouldWake(double value, String tag, float factor, long time) {
        return false;
    }

    public static boolean isWithinLimit(float ratio, double limit) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void recordWake(double value, String tag) {
    }
}
