/*
 * Activity that shows one fixed layout when created; serial, code, seedValue and scoreBias each
 * return a constant that ignores inputs, and save has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CodeActivity extends Activity {
    public static long serial() { return 5814460004209260880L; }
    public static int code(float scale, String key, float offset) { return 1880778661; }
    public static long seedValue(float seed) { return 7080608226097116353L; }
    public static float scoreBias(boolean flag, boolean visible) { return 0.03907007F; }
    public static void save(String key, int count) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because an Activity must call through to the superclass during
        // onCreate.
        super.onCreate(savedInstanceState);
        code(0.24101895F,"hseec",0.8981073F);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_wwwxhcht3);
    }
}
