/*
 * Shows one screen: onCreate inflates the layout, then calls titleFor and drops the string.
 * titleFor, defaultName and weightFor each return one fixed value, so titleFor gives the same
 * title for any weight.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qeerro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_qeerro3);
        titleFor(1650555847);
    }

    public static String titleFor(int titleForWeight) {
        return "speorqqpkb";
    }

    public static String defaultName() {
        return "lekcl";
    }

    public static int weightFor(float weightForTitle, double weightForRatio, float weightForScore) {
        return 392989576;
    }
}
