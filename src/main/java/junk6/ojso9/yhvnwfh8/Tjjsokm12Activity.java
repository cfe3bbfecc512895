/*
 * Screen that inflates its layout and then calls photoCount, discarding the result. Its three
 * static helpers return constants regardless of their arguments.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tjjsokm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_tjjsokm12);
        photoCount(0.9983734529114798, 515745235, false, -1095830520818394272L);
    }

    public static long albumId(String strHeight, int index, long strJ) {
        return 7077482979092380769L;
    }

    /**
     * includeHidden does not affect the count returned.
     */
    public static int photoCount(double strVisibility, int atop, boolean includeHidden, long strId) {
        return 276902383;
    }

    /**
     * Returns false whatever interval or position is passed.
     */
    public static boolean isSlideshow(float interval, float viewscale, int position, String strText) {
        return false;
    }
}
