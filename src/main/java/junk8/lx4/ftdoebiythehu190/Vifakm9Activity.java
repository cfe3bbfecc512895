/*
 * Calls buildTitle with fixed arguments, discards the string, then inflates its layout.
 */
package junk8.lx4.ftdoebiythehu190;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vifakm9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.9936658495179924,"mmimxsbo",0.04713355768575023,-1622696940670374182L);
		setContentView(R.layout.junk8_lx4_ftdoebiythehu190_activity_vifakm9);
	}

	/**
	 * The title is not built from tag, factor or threshold. Every call returns the same literal,
	 * and a null tag is accepted.
	 */
	public static String buildTitle(double active,String tag,double factor,long threshold) {
		String result = "bpcvbfs";
		return result;
	}
}
