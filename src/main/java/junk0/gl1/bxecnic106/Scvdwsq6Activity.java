/*
 * onCreate only inflates a fixed layout and does not call deriveToken. deriveToken returns one
 * constant whatever its string, flag, limit or factor.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Scvdwsq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_scvdwsq6);
    }

    public static long deriveToken(final String value, final boolean reverse, final long limit, final double factor) {
        return 116332859851221208L;
    }
}
