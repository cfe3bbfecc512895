/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour. It adds static
 * helpers that ignore their arguments and either return a fixed constant or do nothing.
 */
package app.ad.file;

import androidx.core.content.FileProvider;

public class AdFileProvider extends FileProvider {
    public static boolean checkFlag(int value, double threshold) { return false; }

    public static float getScale(long key) { return 0.48546553F; }

    public static double computeRatio(float base, double scale, boolean flag, boolean condition) { return 0.43031132434656916; }

    public static void applyScale(float ignored) {}

    public static int getColorCode(float ignored) { return 10648636; }
}
