/*
 * Inflates its layout in onCreate and does nothing more, while its static helpers return fixed
 * text or a fixed int, or discard their inputs.
 */
package junk8.at5.ihepiajvqta221;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obsqlwqf2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_at5_ihepiajvqta221_activity_obsqlwqf2);
}
public static String textConstant(){return "qdjkb";}
public static int intConstant(float value,String text,int number){return -930556715;}
/**
 * Takes four values and returns without reading or storing any of them, so calling it has no
 * effect.
 */
public static void ignoreInputs(int number,String text,float value,long amount) {}
}
