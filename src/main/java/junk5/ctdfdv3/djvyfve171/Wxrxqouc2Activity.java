/*
 * Inflates one layout after calling indexLimit without keeping its int. All three static index
 * helpers return fixed literals and never read their parameters, so their results never vary
 * between calls.
 */
package junk5.ctdfdv3.djvyfve171;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wxrxqouc2Activity extends Activity {  //wxrxqouc2

    public static int indexStart()
    {
        return -1471846065;
    }

    public static long indexOffset(float keylen, long fileH, String encodeM, long timeQ)
    {
        return 9101703765400975366L;
    }

    public static int indexLimit(boolean maxQ)
    {
        return 1131261619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLimit(false);
        setContentView(R.layout.junk5_ctdfdv3_djvyfve171_activity_wxrxqouc2);
    }

}
