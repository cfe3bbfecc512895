/*
 * Sets its layout first and only then calls formatSubtitle; the three string methods each return a
 * fixed literal regardless of input.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jyfeivak11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_jyfeivak11);
		formatSubtitle(-5182247606183613370L, 2783601481804728269L);
	}

	public static String formatTitle(String text, double value)
	{
		return "xkxlkvtmo";
	}

	/**
	 * Both long arguments are ignored, so the returned text never depends on them.
	 */
	public static String formatSubtitle(long first, long second)
	{
		return "lhtlgfrymn";
	}

	public static String getFooter()
	{
		return "yefnmmgab";
	}
}
