/*
 * Resets ValueAnimator's static animation duration scale to 1 through reflection, but only on API
 * 26 and later and only while animators are currently enabled.
 */
package app.util2;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimatorScaleHelper {

    public static void disableAnimations() {
        // This check must run first, because ValueAnimator.areAnimatorsEnabled exists only from
        // API 26.
        if (Build.VERSION.SDK_INT < 26) {
            // Android 8 以下不做处理
            getDummyString(true, -562939050);
            return;
        }

        // 如果动画已被禁用，不再进行操作
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }

        try {
            noOpWithFloat(0.058312356F, false, "dlh", -1398359912);
            // 通过反射将动画时长缩放重置为 1
            Field sDurationScaleField = ValueAnimator.class.getDeclaredField("sDurationScale");
            sDurationScaleField.setAccessible(true);
            sDurationScaleField.setFloat(null, 1);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOpWithArgs(827066632, 0.73016125F, "shwshbi", -7552492157402453333L);
    }

    public static void noOpWithArgs(int i, float f, String s, long l) {
    }

    public static int computeDummyInt(boolean flag, long longValue, String text, long otherLong) {
        return 1986467954;
    }

    public static String getDummyString(boolean flag, int code) {
        return "gcgqymhqo";
    }

    public static void noOpWithFloat(float f, boolean flag, String s, int i) {
    }
}
