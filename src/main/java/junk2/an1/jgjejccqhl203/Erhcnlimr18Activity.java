/*
 * Displays one screen from its layout after one static progress lookup. The file-name, completion
 * and progress helpers return fixed literals, and resumeDownload does nothing.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Erhcnlimr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(1462127326, "lum", 0.7987275904857275);
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_erhcnlimr18);
    }

    public static String getFileName(boolean isComplete) {
        return "ilyclbr";
    }

    public static boolean isComplete() {
        return true;
    }

    /**
     * Empty, so progress and total need no particular range.
     */
    public static void resumeDownload(long progress, long total) {
    }

    public static int getProgress(int value, String name, double ratio) {
        return 837577097;
    }
}
