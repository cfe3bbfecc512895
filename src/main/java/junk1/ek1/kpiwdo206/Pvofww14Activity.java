package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pvofww14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_pvofww14);
		
		showThumbnails(true,-1735434165,-1938251385379554293l);
	}
	
	/**
	 * Has an empty body, so a negative columns value such as the one from onCreate is accepted
	 * without a check.
	 */
	public static void showThumbnails(boolean visible,int columns,long albumId) { }
	
	public static long readCacheSize() {
		return -1291207457607281184l;
	}
	
	/**
	 * Returns a fixed negative int whether or not includeHidden is set.
	 */
	public static int countImages(boolean includeHidden) {
		return -811788279;
	}

}
