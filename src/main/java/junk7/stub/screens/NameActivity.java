/*
 * Inflates a fixed layout. nameFor and maxItems are never invoked from this class.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_rhiwt4);
    }

    /**
     * The same literal string is returned for any index and id.
     */
    public static String nameFor(int index, long id) {
        return "pyxuds";
    }

    /**
     * Returns a fixed positive int that does not depend on any collection.
     */
    public static int maxItems() {
        return 1454541178;
    }
}
