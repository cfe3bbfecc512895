package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jhlowyxpt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShipping(-1096048235,0.7163737131980807,0.66252285f,-133519498);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_jhlowyxpt7);
		
	}
	
	public static float readTaxRate() {
		return 0.0043925047f;
	}
	
	/**
	 * Returns 918770392 whatever the weight, distance, rate or zone, including the negative weight
	 * and zone passed from onCreate.
	 */
	public static int computeShipping(int weight,double distance,float rate,int zone) {
		return 918770392;
	}
	
	/**
	 * Returns the same string for every amount, flag, currency and discount.
	 */
	public static String formatTotal(float amount,boolean includeTax,String currency,double discount) {
		return "cllnrvm";
	}
	
	public static long readDiscountCode() {
		return -8673483192131410839l;
	}

}
