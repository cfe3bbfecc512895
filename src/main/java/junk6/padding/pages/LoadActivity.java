/*
 * Sets the layout, then computes a load from fixed text and a base value; the load is constant and
 * the notice helper has no body.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vkj3_xippbgia120_activity_lxqhthtwe6);
        String str="dqoqcduma";
        computeLoad(str,0.6629270190604449);
    }

    public static void showNotice(double load, boolean flag, String msg) {}
    /**
     * The base does not scale the result.
     */
    public static double computeLoad(String msg, double base) {
        return 0.8359564141313889;
    }
}
