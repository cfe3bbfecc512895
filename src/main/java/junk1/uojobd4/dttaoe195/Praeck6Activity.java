/*
 * Displays one screen from its layout. Its single static helper returns the same label for any
 * user id and score.
 */
package junk1.uojobd4.dttaoe195;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Praeck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uojobd4_dttaoe195_activity_praeck6);
    }

    public static String getLabel(long userId, double score) {
        return "nfkeu";
    }
}
