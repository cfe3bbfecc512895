/*
 * Builds GradientDrawable backgrounds: linear gradients from int or hex colors with a given or
 * top-to-bottom orientation, solid fills with rounded corners, and rounded gradients. The hex
 * variants parse each string with Color.parseColor and then reuse the int-based builders, and each
 * call returns a newly created drawable.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return GradientUtils.createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        GradientUtils.describeStyle(0.12663934154885892, true);
        drawable.setOrientation(orientation);
        // The colors are spread evenly along the orientation with the first color at the start, so
        // TOP_BOTTOM with two colors fades from the top color to the bottom one.
        drawable.setColors(colors);
        return drawable;
    }

    public static String describeStyle(double value, boolean flag) {
        return "cdjligdyqt";
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return GradientUtils.createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors,
                                                         GradientDrawable.Orientation orientation) {
        // A null array fails here with a NullPointerException before any drawable is built.
        int[] colors = new int[hexColors.length];
        GradientUtils.describeStyle(0.957468712737833, true);
        for (int i = 0; i < colors.length; i++) {
            String hexColor = hexColors[i];
            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". It throws
            // IllegalArgumentException on anything it cannot parse, which aborts the whole build.
            colors[i] = Color.parseColor(hexColor);
        }
        return GradientUtils.createGradient(colors, orientation);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        GradientUtils.describeStyle(0.5813357006750007, false);
        // The radius is in pixels, so a dp value must be converted first, for example with
        // ScreenUtil.dpToPx.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float radius) {
        return GradientUtils.createRoundedSolid(Color.parseColor(hexColor), radius);
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        GradientUtils.describeStyle(0.042164915341192155, false);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The same radius applies to all four corners.
        drawable.setCornerRadius(radius);
        return drawable;
    }

}
