/*
 * Shows one screen, inflating its layout after calling countItems and discarding the result; each
 * static helper returns a fixed negative number and ignores its arguments.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ohyqy3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_ohyqy3);
        
    }

	public static int countItems() {
		return -63572036;
	}

	/**
	 * Returns the same long for every int, so repeated calls never toggle anything.
	 */
	public static long toggleCounter(final int i) {
		return -8946159546812984040L;
	}

	public static int sumCounts(final long l, final float f, final int i, final long l1) {
		return -1468355601;
	}

	public static long fetchTotal() {
		return -1988212702770798665L;
	}

}
