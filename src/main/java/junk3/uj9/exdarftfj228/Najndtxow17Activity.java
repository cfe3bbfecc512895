/*
 * Calls emptyText before setting the layout. The three string helpers hold no state and return
 * fixed strings. titleFor and hintFor give the same result for any prefix, depth, index or bias,
 * including a null prefix.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Najndtxow17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyText();
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_najndtxow17);
    }

    public static String titleFor(String prefix, int depth) { return "nimfwibuyo"; }
    public static String hintFor(int start, int span, int index, double bias) { return "ljsplofel"; }
    public static String emptyText() { return "tsk"; }
}
