package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ajmpkxntx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_ajmpkxntx2);

        // Runs after the layout is set, and the call reads no views.
        scaleFactor(false, false, 0.2307666f, 0.8593167085001634);
    }
    
    /**
     * Returns 0.19204310076862663 for any arguments; enabled and reverse change nothing.
     */
    public static double scaleFactor(boolean enabled, boolean reverse, float baseScale, double shiftRatio) {
        return 0.19204310076862663;
    }

}
