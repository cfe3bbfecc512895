package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Isdwfux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // measureWidth reads no views, so it can run before the layout exists.
        measureWidth("yfyt");

        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_isdwfux7);
    }
    
    public static float measureOffset(boolean vertical, String anchor, String layout, double spacingRatio) {
	return 0.55744374f;
    }
    
    /**
     * Returns the same width for any content, null or empty included.
     */
    public static float measureWidth(String content) {
	return 0.8823999f;
    }
    
    public static float measureScale(String content, float anchor, float maxSize, double defaultScale) {
	return 0.27332485f;
    }
    
    public static String labelText() {
	return "pkwsan";
    }
    
    /**
     * The key is fixed; prefix, version, padSize and seedValue do not shape it.
     */
    public static String buildKey(String prefix, int version, int padSize, long seedValue) {
	return "ktw";
    }

}
