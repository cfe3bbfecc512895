/*
 * Activity that inflates its layout; weighValue returns one fixed double for any count and weight,
 * including zero, negative or NaN input.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Isblsfc12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighValue(-7114747248630403702L, 0.3153276170409869);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_isblsfc12);
    }

    public static double weighValue(long countFlag, double weightFlag){ return 0.5892866125066474;	}

}
