/*
 * On creation calls getToken, drops the result, then sets the layout; getToken returns one
 * constant for any label or expiry, null included.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lffgwxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken("dki", 7300470282200241724l);
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_lffgwxm10);
    }
public static long getToken(String label, long expiry) {
 return 8218034288603608492l;
}
}
