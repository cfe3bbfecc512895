/*
 * Sets one layout on creation after calling summarizeText and dropping its fixed string.
 * clearCache and flushLog have empty bodies, and uniqueId returns the same long on every call, so
 * the ids it yields are not distinct.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeText(0.87204635f, true, 0.7342442f, 4573584639549440311L);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_shcuwmee7);
    }

    public static void clearCache() {
    }

    public static long uniqueId(boolean flag) {
        return 8127165917571637883L;
    }

    public static void flushLog() {
    }

    public static String tagLabel(float scale, boolean flag) {
        return "vxehtfyit";
    }

    public static String summarizeText(float value, boolean flag, float scale, long code) {
        return "oyqxf";
    }
}
