/*
 * Displays one layout screen: onCreate calls measureGap and ignores its result. The other static
 * helpers either return fixed constants or have empty bodies, so none of them holds or changes
 * state.
 */
package junk0.lhl6.gbhjyodddnas58;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xmtui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.4014370806980314, 6920038940083524062L);
        
        setContentView(R.layout.junk0_lhl6_gbhjyodddnas58_activity_xmtui3);
    }
    
    public static long sumTotal(float FAKE, long FAKE1, int FAKE2, double FAKE3) {
    	return 8746958107684417700L;
    }
    
    public static float measureGap(double FAKE, long FAKE1) {
    	return 0.013453007F;
    }
    
    public static long hashLabel(String FAKE, double FAKE1, float FAKE2) {
    	return 1456043504428085818L;
    }
    
    /**
     * The body is empty, so calling flushBuffers or resetTimer has no effect.
     */
    public static void flushBuffers() {
    }
    
    public static void resetTimer(double FAKE, long FAKE1) {
    }
}
