/*
 * Forces portrait on every page that extends it, except on API 26 when a theme check passes. In
 * that case it clears the orientation stored in the activity's ActivityInfo before onCreate and
 * ignores every setRequestedOrientation call. The check reads a styleable attribute array and
 * calls a static ActivityInfo method by reflection. Any reflective failure makes the check return
 * false, and the normal orientation path runs.
 */
package ad.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;

import app.support.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationFixActivity extends AppCompatActivity {

    // Сбрасывает ориентацию в ActivityInfo этой активити через рефлексию
    private boolean resetOrientation() {
        // Becomes false if the field lookup, access or cast fails. onCreate ignores this result.
        boolean success = true;

        try {
            Field activityInfoField = Activity.class.getDeclaredField(
                    StringDecryptor.decode(

                    new byte[] { },

                    new byte[] { }
            ));
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);

            // SCREEN_ORIENTATION_UNSPECIFIED drops any fixed orientation held in this activity's
            // info.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            success = false;
        }
        return success;
    }

    // Рефлексивная проверка атрибутов темы; при любой ошибке возвращает false
    private boolean shouldSkipOrientation() {
        boolean result = false;

        try {
            // The attribute array is a static int[] field read from a class found by name, then
            // resolved against this activity's theme.
            TypedArray ta = obtainStyledAttributes((int []) Class
                    .forName(StringDecryptor.decode(

                            new byte[] { },

                            new byte[] { }
                    ))
                    .getField(StringDecryptor.decode(

                            new byte[] { },

                            new byte[] { }
                    )).get((Object) null));
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decode(

                    new byte[] { },

                    new byte[] { }
            ), TypedArray.class);
            m.setAccessible(true);

            // The method is invoked statically with the styled array, and its boolean becomes the
            // result. A null return throws on unboxing and is caught, which leaves the result
            // false.
            result = (Boolean) m.invoke((Object) null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public void overrideTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // На Android 8.0 (API 26) при положительной проверке ориентация сбрасывается
        if (
           (Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
            &&
            shouldSkipOrientation()
        ) {
            // Runs before super.onCreate, so the base onCreate sees the cleared orientation.
            resetOrientation();
        }

        super.onCreate(savedInstanceState);

        // This goes through the override below, so on API 26 with a passing check the call does
        // nothing.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // На Android 8.0 (API 26) при положительной проверке ориентация не задаётся
        if (
                (Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
                        &&
                shouldSkipOrientation()
        ) {
            // The reflective check is repeated on every call because no result is cached.
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }
}
