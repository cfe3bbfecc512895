/*
 * Screen that picks a share channel on creation, ignores the choice and then sets its layout.
 * postShare is empty, canShare returns false, and the ratio, channel and scaling helpers return
 * fixed numbers for any input.
 */
package junk8.nmjch2.tepnavl229;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kpilktp10Activity extends Activity {
    public static void postShare(String key, String baseUrl, long attempt, long limit) {
    }

    public static double shareRatio(double variance, String token) {
        return 0.5879103416254521;
    }

    public static boolean canShare(long key, float baseline, boolean encrypted) {
        return false;
    }

    public static int shareChannel(String url, double drift, boolean encrypted, boolean refresh) {
        return 1664882087;
    }

    public static double scaleShare(double factor) {
        return 0.9061404882731725;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // shareChannel's result does not depend on the URL, drift or flags passed here.
        shareChannel("gbwcmufsou", 0.5083383094247611, false, true);
        setContentView(R.layout.junk8_nmjch2_tepnavl229_activity_kpilktp10);
    }
}
