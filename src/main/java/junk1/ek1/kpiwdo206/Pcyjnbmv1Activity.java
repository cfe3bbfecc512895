package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pcyjnbmv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMessageValid(1247143330,"iig",0.5484038610141478);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_pcyjnbmv1);
		
	}
	
	/**
	 * Reports false for every length, text and score, including a null text, so no message ever
	 * passes this check.
	 */
	public static boolean isMessageValid(int length,String text,double score) {
		return false;
	}

}
