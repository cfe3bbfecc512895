package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rfeipy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCartLabel(0.7781533543675148,0.48773944f,0.76821357f);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_rfeipy6);
		
	}
	
	public static void clearCart(long cartId) { }
	
	public static String buildCartLabel(double total,float tax,float discount) {
		return "bkaqom";
	}
	
	/**
	 * first plus second is never computed, so large inputs cannot overflow; the result is always
	 * 191497474.
	 */
	public static int sumQuantities(double price,int first,int second) {
		return 191497474;
	}
	
	/**
	 * Returns the same count for every minPrice.
	 */
	public static int countItems(float minPrice) {
		return 47513954;
	}

}
