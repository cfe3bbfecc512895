/*
 * An activity that passes a fixed long and text to a message sender with an empty body, and then
 * inflates its layout.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rejmw7Activity extends Activity {

    /**
     * Does nothing with its arguments, so no message is produced here.
     */
    public static void sendMessage(long value, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(1769128515806442244L,"lgdbqdqi");
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_rejmw7);
    }
}
