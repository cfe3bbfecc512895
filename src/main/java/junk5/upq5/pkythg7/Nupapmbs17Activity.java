/*
 * Shows one layout after calling readCount, whose fixed negative int is dropped; readSize likewise
 * returns a constant.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nupapmbs17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCount();
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_nupapmbs17);
	}
	
	public static int readSize() {
		return 739954658;
	}

	public static int readCount() {
		return -1358840852;
	}
}
