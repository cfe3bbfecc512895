/*
 * Shows a fixed layout on creation and then calls job5. Every static job method ignores its
 * parameter and returns a constant of its declared type.
 */
package junk0.nmmp0.dgwqsflpuhuiix12;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rfhvbjgur1Activity extends Activity {
	public static boolean job1(float p){
		boolean q = false;
		return q;
	}
	public static float job2(boolean p){
		float q = 0.46787643F;
		return q;
	}
	public static float job3(String p){
		float q = 0.7832402F;
		return q;
	}
	public static float job4(long p){
		float q = 0.15401936F;
		return q;
	}
	public static String job5(long p){
		String q = "kgqgqgbf";
		return q;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView runs before job5 here, but job5 reads no view, so swapping these two
		// calls would not change what is shown.
		setContentView(R.layout.junk0_nmmp0_dgwqsflpuhuiix12_activity_rfhvbjgur1);
		job5(2343155162195768360L);
	}

}
