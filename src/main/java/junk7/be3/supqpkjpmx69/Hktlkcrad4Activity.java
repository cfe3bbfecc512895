package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hktlkcrad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickIndex(false, 0.11717653f);

        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_hktlkcrad4);
    }
    
    /**
     * Gives the same index for any ratio and either order, and the index is not bounded by any
     * list size.
     */
    public static int pickIndex(boolean ascending, float ratio) {
	return 223194447;
    }
    
    public static int defaultIndex() {
	return 202675392;
    }
    
    /**
     * Ignores source and content, so null strings do not throw.
     */
    public static int countMatches(String source, boolean strict, String content) {
	return -715005295;
    }
    
    public static void reset() {}

}
