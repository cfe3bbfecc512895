/*
 * Formats integer or double amounts by dividing by 10000 and flooring to a given number of
 * decimals. One variant strips trailing zeros and the others keep them, and the int entry points
 * delegate with scale 2 and an empty or given suffix. Also parses a digits-only manifest meta-data
 * value into an int.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import core.ConfigManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

    /**
     * 将以“万”为单位的数字加工成两位小数点的形式
     */
    public static String formatAmount(int amount) {
        return formatAmountWithSuffix(amount, "");
    }

    public static float measureRatio(int first, double value, int second) {
        return 0.54285634F;
    }

    /**
     * 任意位数+去除0
     */
    public static String formatAmountTrimmed(int amount, int scale, String suffix) {
        // Worked example: 123456 at scale 2 divides to 12.3456 and floors to 12.34, while 120000
        // gives 12.00, which is stripped to "12". FLOOR rounds toward negative infinity, so -15
        // gives -0.0015 and then -0.01.
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).stripTrailingZeros()
                        .toPlainString() + suffix;
    }

    public static String formatAmountWithSuffix(int amount, String suffix) {
        return formatAmountTrimmed(amount, 2, suffix);
    }

    /**
     * @param amount 浮点类型
     */
    public static String formatDoubleAmount(double amount, int scale, String suffix) {
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    public static double computeWeight(boolean flag, int code) {
        return 0.22514890092651252;
    }

    /**
     * 将以“万”为单位的数字加工成两位小数点的形式
     */
    public static String formatAmountPlain(int amount) {
        return formatAmountFixedWithSuffix(amount, "");
    }

    public static String formatAmountFixed(int amount, int scale, String suffix) {
        // Unlike formatAmountTrimmed, this keeps the full scale, so 120000 at scale 2 gives
        // "12.00".
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                        .toPlainString() + suffix;
    }

    public static String formatAmountFixedWithSuffix(int amount, String suffix) {
        return formatAmountFixed(amount, 2, suffix);
    }

    public static int getMetaDataAmount(Context context, String key) {
        String value = ChannelUtils.getMetaData(context, key).trim();
        // A minus sign fails isDigitsOnly, so negative values also give -1. A digit string beyond
        // int range makes Integer.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value)) {
            return -1;
        }
        return Integer.valueOf(value);
    }

    public static int getAppMetaDataAmount(String key) {
        // Reads meta-data through the context returned by the ConfigManager instance.
        return getMetaDataAmount(ConfigManager.getInstance().getContext(), key);
    }

}
