package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fqavtxjoc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshItems(0.6845354f,615027416070700478l);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_fqavtxjoc8);
		
	}
	
	public static float measureHeight(double width) {
		return 0.11019713f;
	}
	
	public static void applyFilter(String query,boolean caseSensitive,boolean inverted,float threshold) { }
	
	/**
	 * Has an empty body, so offset and timestamp are accepted and ignored.
	 */
	public static void refreshItems(float offset,long timestamp) { }
	
	/**
	 * Returns the same negative int for any rowId, position, start or key, so the value is not
	 * derived from where a row sits.
	 */
	public static int findRowIndex(long rowId,float position,int start,String key) {
		return -1582698359;
	}
	
	public static void setScrollSpeed(float speed) { }

}
