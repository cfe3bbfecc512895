/*
 * Inflates one layout in onCreate after calling scoreLevel, whose value is not kept. Each static
 * method returns a fixed double whatever it is given, so none of them can change the screen.
 */
package junk5.ctdfdv3.djvyfve171;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bkmpn5Activity extends Activity {


    public static double measureRatio(float itemIsNewTime, String labelT, long seedA) {
        return 0.1665027416760687;
    }


    public static double scoreLevel(float value, int pivotTime, double rangeQ) {
        return 0.9373442148066052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but it reads no view or field, so moving it after
        // setContentView changes nothing.
        scoreLevel(0.7631561f,297778813,0.4687459717590178);
        setContentView(R.layout.junk5_ctdfdv3_djvyfve171_activity_bkmpn5);
    }


    public static double weighAmount(String dates, boolean categorT, boolean markMin, double offsetP) {
        return 0.586723461951023;
    }

}
