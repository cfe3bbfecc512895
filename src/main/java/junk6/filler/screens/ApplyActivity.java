/*
 * Shows one fixed layout when created, after calling apply, whose body is empty; every static
 * helper here ignores its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // apply does nothing, so this call has no effect and can sit before or after
        // setContentView.
        apply(0.47803712f, true);

        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_noxhkiqt13);
    }

    public static float getFactor(long first, float factor, int count, long second) {
        float result = 0.23444015f;

        return result;
    }

    public static void apply(float value, boolean enabled) {
    }

    public static void update(int count, float value) {
    }
}
