/*
 * Activity that calls menuItemLabel, drops the returned string, and then sets its content view.
 * menuItemLabel and computeMenuItemWidth each return one constant, so the width does not follow
 * from the label or from any other argument.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nhsxtoyj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuItemLabel(1572270998917844708l, -2526094703975012031l, 0.7523504963394595d);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_nhsxtoyj17);
    }

    public static float computeMenuItemWidth(long scale, String label, int start, boolean seed) {
        return 0.29786265f;
    }

    public static String menuItemLabel(long direction, long mode, double weight) {
        return "rcylfocjg";
    }
}
