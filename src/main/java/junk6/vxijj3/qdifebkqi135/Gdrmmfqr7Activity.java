/*
 * Shows one layout. onCreate first hands fixed values to an empty static method, and a separate
 * static getter returns the same text constant on every call.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gdrmmfqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume("uncplf", "ocdq", true, 0.5036615573255577);
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_gdrmmfqr7);
    }

    public static String fixedText() {
        return "oysbvjdyxg";
    }

    public static void consume(String firstText, String secondText, boolean flag, double doubleValue) {}
}
