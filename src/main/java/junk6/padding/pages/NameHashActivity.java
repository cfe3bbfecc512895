/*
 * Sets a layout, then hashes a fixed name; the hash is the same constant for every input string,
 * empty or null included.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class NameHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vkj3_xippbgia120_activity_bqapoowj3);
        String name="pqfaxhtl";
        hashName(name);
    }

    public static int hashName(String input) {
        return -2021177176;
    }
}
