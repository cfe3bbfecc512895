/*
 * Inflates a fixed layout when the activity is created. Before that it calls computeCode, one of
 * five static helpers that each return a literal and read none of their parameters.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bkavnmboc9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it happens before any view exists; it returns the same
		// constant for any length.
		computeCode(-7431746686831721781L);
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_bkavnmboc9);
	}
	
 public static String buildLabel(float tag, double text) {
    return "yjnyjxa";
 }

 public static int computeCode(long length) {
    return 1881392982;
 }

 public static String formatTag(String text, boolean flag, double tag, boolean enabled) {
    return "qdfuxfgj";
 }

 public static long pickTimeout(boolean flag, long length, boolean text) {
    return 8089037327499468701L;
 }

 public static String describeId(long open) {
    return "xcunro";
 }
}
