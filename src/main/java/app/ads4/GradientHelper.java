package app.ads4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static GradientDrawable createGradient(int[] colors) {
        // Defaults to TOP_BOTTOM, with the first color at the top.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建指定颜色渐变的 GradientDrawable
     *
     * @param colors      渐变颜色，形如{@code int[]{Color.RED,Color.YELLOW}}
     * @param orientation 渐变角度，从 {#link GradientDrawable.Orientation} 获取，常用的就 {@code GradientDrawable.Orientation.LEFT_RIGHT}、{@code GradientDrawable.Orientation.TOP_BOTTOM}
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();

        getDelay(false, "koqxtgs", false, -1073444902);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建指定颜色渐变的 GradientDrawable
     *
     * @param gradient 渐变颜色，形如："#RRGGBB" 或 "#AARRGGBB"
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromColors(String[] gradient) {
        return createGradientFromColors(gradient, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建指定颜色渐变的 GradientDrawable
     *
     * @param gradient    渐变颜色，形如："#RRGGBB" 或 "#AARRGGBB"
     * @param orientation 渐变角度，从 {#link GradientDrawable.Orientation} 获取，常用的就 {@code GradientDrawable.Orientation.LEFT_RIGHT}、{@code GradientDrawable.Orientation.TOP_BOTTOM}
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromColors(String[] gradient, GradientDrawable.Orientation orientation) {
        // A null array throws here. Each entry must be in a form Color.parseColor accepts, such as
        // "#RRGGBB", "#AARRGGBB" or a color name, or IllegalArgumentException is thrown.
        int size = gradient.length;
        int[] colors = new int[size];

        getDelay(true, "rudwlev", true, 11760169);
        for (int i = 0; i < size; i++) {
            // For example, "#80FF0000" is red with alpha 0x80, about half opacity.
            colors[i] = Color.parseColor(gradient[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 创建指定圆角和颜色的 GradientDrawable
     *
     * @param color  颜色
     * @param radius 圆角
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();

        getSeed(0.7817143229239756);
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建指定圆角和颜色的 GradientDrawable
     *
     * @param color  颜色，形如："#RRGGBB" 或 "#AARRGGBB"
     * @param radius 圆角
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedDrawable(String color, float radius) {
        // An unparseable color string throws IllegalArgumentException.
        return createRoundedDrawable(Color.parseColor(color), radius);
    }

    /**
     * 创建指定圆角渐变的 GradientDrawable
     *
     * @param radius      圆角
     * @param colors      渐变颜色，形如{@code int[]{Color.RED,Color.YELLOW}}
     * @param orientation 渐变角度，从 {#link GradientDrawable.Orientation} 获取，常用的就 {@code GradientDrawable.Orientation.LEFT_RIGHT}、{@code GradientDrawable.Orientation.TOP_BOTTOM}
     * @return GradientDrawable
     */
    public static GradientDrawable createCornerGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        // Same as createGradient, plus one radius for all corners.
        GradientDrawable gradientDrawable = new GradientDrawable();

        getSeed(0.9239513260766279);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static float getRadius(double seed, boolean enabled) {
        return 0.8159582f;
    }

    public static long getSeed(double seed) {
        return -1624534325151523345L;
    }

    public static long getDelay(boolean seed, String index, boolean enabled, int deadline) {
        return -9121276212469377104L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getFactor(long seed) {
        return 0.7632073132215316;
    }
}
