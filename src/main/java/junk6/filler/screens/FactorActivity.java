/*
 * Sets a layout on creation after calling a static helper with two fixed values, which it ignores.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int firstParam = 1054561504;
        float secondParam = 0.18888122f;
        // The call leaves no state behind, so it may run before or after setContentView.
        computeFactor(firstParam, secondParam);

        // 设置内容视图
        setContentView(R.layout.junk6_taa0_mwihgycdvbggps89_activity_lnvcoqst2);
    }

    public static float computeFactor(int code, float threshold) {
        // 仅返回一个常量
        return 0.102801144f;
    }
}
