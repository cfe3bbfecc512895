/*
 * A screen that calls encodeIndex, which returns one fixed negative int for any long, and then
 * sets its fixed layout.
 */
package junk2.qpcid6.pqtrsgiljgdd166;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ybhfmmyw1Activity extends Activity {

    public static int encodeIndex(long l) {
        return -57585733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeIndex(1979448016930358361L);
        setContentView(R.layout.junk2_qpcid6_pqtrsgiljgdd166_activity_ybhfmmyw1);
    }
}
