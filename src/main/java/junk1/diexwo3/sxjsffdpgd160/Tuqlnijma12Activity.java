/*
 * Calls recordPayment, whose body is empty, and then inflates a fixed layout. exchangeRate,
 * currencyCode and canPay return constants, with canPay false for any input, and logBalance does
 * nothing, so no payment or balance data is stored.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tuqlnijma12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPayment("uvjk", -1544712895845426059L, false, 1522926302065010173L);
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_tuqlnijma12);
	}

	public static double exchangeRate(float savings) {
		return 0.4765852552668174;
	}

	public static boolean canPay(String licName, float spine, double safe, float mMaxSize) {
		return false;
	}

	public static String currencyCode(double dualCurrency, float cn, float radix) {
		return "fae";
	}

	public static void recordPayment(String relCanonicalHref, long s, boolean coffeeCup, long aClause) {
	}

	public static void logBalance(double gold) {
	}

}
