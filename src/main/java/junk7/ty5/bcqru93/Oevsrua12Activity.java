/*
 * Shows one screen: onCreate calls makeKey before inflating the layout and drops the string it
 * returns. makeKey, findOffset and isFull each return one constant, so makeKey yields the same key
 * for any ratio and title, and isFull is true for any input.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oevsrua12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-1370551741, 0.7063557471265924);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_oevsrua12);
    }

    public static String makeKey(int makeKeyRatio, double makeKeyTitle) {
        return "cpyk";
    }

    public static long findOffset(int findOffsetFile, boolean findOffsetRate) {
        return -8949469113156939942L;
    }

    public static boolean isFull(long isFullTitle, int isFullFile) {
        return true;
    }
}
