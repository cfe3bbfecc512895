/*
 * Calls setupViews and then inflates the layout, keeping no state of its own.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qjmsiq17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setupViews();
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_qjmsiq17);
	}

	/**
	 * Has an empty body, so running before setContentView looks up no views.
	 */
	public static void setupViews()
	{
	}
}
