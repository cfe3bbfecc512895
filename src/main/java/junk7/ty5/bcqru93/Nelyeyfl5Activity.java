/*
 * Shows one screen: onCreate calls sumScore before inflating the layout and ignores its int
 * result. applyOffset does nothing, and sumScore returns one constant int. matchesFilter returns
 * true for every version, flag, index and label, so it rejects no combination of inputs.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nelyeyfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore("gbgjjmcu", 0.9957432940440352, -194345404, 0.0024227711654323247);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_nelyeyfl5);
    }

    public static void applyOffset(float applyOffsetCode, double applyOffsetName) {
    }

    public static int sumScore(String sumScoreOffset, double sumScoreScore, int sumScoreScale, double sumScoreName) {
        return 411354545;
    }

    public static boolean matchesFilter(double matchesFilterVersion, boolean matchesFilterFlag, int matchesFilterIndex, String matchesFilterLabel) {
        return true;
    }
}
