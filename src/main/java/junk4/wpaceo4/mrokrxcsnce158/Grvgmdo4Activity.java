/*
 * Inflates this screen's layout and then calls a static scoring helper. The five helpers keep no
 * fields and return literals whatever arguments they get.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Grvgmdo4Activity extends Activity {

	/**
	 * The body is empty, so neither argument is read.
	 */
	public static void refreshFeed(boolean score, long length) {

	}

	public static double computeFeedWeight(int mode) {
		return 0.616730331845533;
	}

	public static String labelFeedItem(double threshold) {
		return "envqbe";
	}

	public static double scoreFeedItem(double depth) {
		return 0.6815600252657165;
	}

	public static String getFeedTitle() {
		return "npjs";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_grvgmdo4);

		scoreFeedItem(0.28221213611369433);
	}
}
