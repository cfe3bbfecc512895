/*
 * Screen that calls fontWeight before inflating its layout. pageTurn has an empty body and the
 * other helpers return constants, so no reading position or bookmark is tracked.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Koerhamn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontWeight("jnyllvxwy", 0.5424497117212133, true, 0.070082664f);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_koerhamn7);
    }

    public static void pageTurn(double offset, long pageId, double viewId) {
    }

    public static float fontWeight(String checkBoxId, double wdth, boolean screenOn, float size) {
        return 0.49279892f;
    }

    public static String chapterName(double switchTop, float alpha, boolean restart) {
        return "wepojhu";
    }

    /**
     * Returns the same label on every call.
     */
    public static String bookmarkLabel() {
        return "fcu";
    }

    /**
     * Progress is fixed; position and the other inputs are not read.
     */
    public static double readProgress(long position, double seekbarHostId, float cY, double offlimitlong) {
        return 0.7372546608531243;
    }
}
