/*
 * Screen that calls clearFields before inflating its layout. clearFields has an empty body, so it
 * clears nothing, and nameWeight returns a constant.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ojhkhyjut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFields(1993570606, 4411191791622388286L, -1953509002, -462538766);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_ojhkhyjut3);
    }

    /**
     * The weight argument is ignored.
     */
    public static float nameWeight(int strListEnd, float weight) {
        return 0.13229066f;
    }

    public static void clearFields(int first, long formId, int count, int flags) {
    }
}
