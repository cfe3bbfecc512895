/*
 * Shows one screen: onCreate calls encodeTime with a fixed stamp before inflating the layout.
 * encodeTime and hashRecord return constant longs regardless of input, and isReady returns false
 * on every call. clearBuffer has an empty body, and the class holds no fields for it to clear.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nukyfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTime(-6583647646100776411L);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_nukyfh4);
    }

    public static long encodeTime(long encodeTimeStamp) {
        return 2069858763104917013L;
    }

    public static long hashRecord(boolean hashRecordVersion, int hashRecordCount, String hashRecordTitle) {
        return -1091319522103764136L;
    }

    public static boolean isReady() {
        return false;
    }

    public static void clearBuffer() {
    }
}
