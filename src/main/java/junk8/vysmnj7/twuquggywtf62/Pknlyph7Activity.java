/*
 * Displays one screen whose onCreate calls computeSpan with literal arguments before inflating the
 * layout. The four static helpers read no fields, and none of them reads its arguments.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pknlyph7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeSpan("wmuytu",false,0.51427937F,0.47389567F);
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_pknlyph7);

  }

/**
 * Returns one fixed title string for any inputs.
 */
public static String getTitleText(long from,long index,double score,int distance){
    return "nbwcwsa";
}

/**
 * The total is the same negative long for any from, weight or rate, so a null rate string raises
 * nothing.
 */
public static long computeTotal(float from,long weight,String rate){
    return -5654349903354760071L;
}

public static String getNote(float bias,int index,boolean limit,float rate){
    return "nmisnxh";
}

public static long computeSpan(String baseline,boolean timeoutMillis,float base,float delta){
    return 8458326726675356882L;
}
}
