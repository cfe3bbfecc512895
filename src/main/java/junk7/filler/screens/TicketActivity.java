/*
 * Calls responseDelay on creation, discards its double and inflates a fixed layout. The ticket
 * helpers keep no state and return constants, so ticketPriority and escalationRatio give identical
 * results for any urgency, impact or ticket id.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        responseDelay(-8352327865782002927L, 1370710437);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_vnuwg8);
    }

    public static int ticketPriority(long ticketId, float urgency, float impact, float weight) {
        return 1359909613;
    }

    public static double responseDelay(long ticketId, int level) {
        return 0.14677716013655162;
    }

    public static double escalationRatio(float urgency, float impact, long ticketId) {
        return 0.4764386323119022;
    }
}
