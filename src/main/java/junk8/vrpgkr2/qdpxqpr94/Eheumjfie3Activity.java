/*
 * Displays one screen whose onCreate first calls mixTimestamps with three literal longs and then
 * inflates the layout; the five static helpers read no fields and each returns a fixed literal.
 */
package junk8.vrpgkr2.qdpxqpr94;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eheumjfie3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Runs after super.onCreate, which Android requires to run first, and before setContentView.
mixTimestamps(1775409971872914985L,8820023633721889435L,7171770488481074677L);
    setContentView(R.layout.junk8_vrpgkr2_qdpxqpr94_activity_eheumjfie3);

  }

/**
 * Returns the same long for any text, null included, since the argument is never read.
 */
public static long parseIdFromText(String text){
    return 6357281611628401558L;
}

public static long mixTimestamps(long time1,long time2,long time0){
    return -6310307630154437014L;
}

public static boolean isInRange(double value,float delta){
    return false;
}

public static String formatLabel(double value,float base,double scale){
    return "boq";
}

public static String formatCode(long value){
    return "bufkcwb";
}
}
