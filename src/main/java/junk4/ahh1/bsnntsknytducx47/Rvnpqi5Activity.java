/*
 * Calls recordEvent, whose body is empty, before inflating the layout, so no event is stored
 * anywhere; the other methods return fixed values.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rvnpqi5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordEvent(7112450160209420742L, -3067642527949458088L, "edxbdojwl");
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_rvnpqi5);
	}

	public static long getDeadline(boolean flag)
	{
		return -4349772125441655558L;
	}

	public static long getTimeout()
	{
		return 3295945908849965836L;
	}

	public static void recordEvent(long first, long second, String name)
	{
	}

	/**
	 * Neither the id nor the text is read, so the message is the same short literal for every
	 * call.
	 */
	public static String buildMessage(long id, String text)
	{
		return "gji";
	}
}
