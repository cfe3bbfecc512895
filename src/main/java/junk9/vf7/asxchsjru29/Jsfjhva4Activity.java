package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jsfjhva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        configureOutput(false, true, 0.68500435F);
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_jsfjhva4);
    }

    public static void configureOutput(boolean param1, boolean param2, float param3) {
        // 方法体为空
    }

    /**
     * A null argument gives the same result, since param1 is not read.
     */
    public static String buildTag(String param1) {
        return "hpj";
    }
}
