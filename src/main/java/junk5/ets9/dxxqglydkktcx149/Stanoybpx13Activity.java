/*
 * Calls loginScore and keeps no result before inflating one layout. loginScore and loginAttempts
 * each return a fixed literal whatever their arguments are, so no login state is counted or
 * scored.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Stanoybpx13Activity extends Activity {


    public static int loginAttempts(float colorQ, boolean articleY) {
        return 1930391646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loginScore(1255705318,0.44057417f,339243138);
        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_stanoybpx13);
    }


    public static float loginScore(int dataJ, float timeM, int topicE) {
        return 0.7819094f;
    }

}
