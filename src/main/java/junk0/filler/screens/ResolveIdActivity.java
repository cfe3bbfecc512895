/*
 * An activity that calls resolveId, which returns one fixed long whatever the value, token or
 * seed, and then inflates its layout; the class declares no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ResolveIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(0.37958956F, "rnbpraa", -681084235815793547L);
        setContentView(R.layout.junk0_filler_screens_activity_resolve_id);
    }

    public static long resolveId(float value, String token, long seed) {
        return 1778417421785111701L;
    }

}
