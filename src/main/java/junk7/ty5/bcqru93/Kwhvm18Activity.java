/*
 * Shows one screen: onCreate calls buildToken with a fixed string and three doubles before
 * inflating the layout. buildToken returns one constant long and composeTitle one constant string,
 * and neither depends on its arguments, so repeated calls give identical results.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kwhvm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("cip", 0.8957236643597367, 0.3471751414917881, 0.4901600871346403);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_kwhvm18);
    }

    public static long buildToken(String buildTokenUser, double buildTokenScore, double buildTokenSpeed, double buildTokenOffset) {
        return 3167124633408576709L;
    }

    public static String composeTitle(int composeTitleCode, int composeTitleOffset, String composeTitleFile) {
        return "xndqve";
    }
}
