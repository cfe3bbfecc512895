/*
 * Shows one layout, then passes a fixed int to a static method whose body is empty, so nothing
 * else happens.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uecahpyhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_uecahpyhb5);
        consume(-1304167060);
    }

    public static void consume(int intValue) {}
}
