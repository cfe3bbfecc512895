/*
 * Creates its screen from a layout after one helper call whose fixed int is discarded. Three
 * further static helpers return fixed strings or true, and none of them reads its parameters.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ghrufh7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
intConstant(-54089836, "tbdshdsn", -1908397329);
setContentView(R.layout.junk8_cythj1_sgecf226_activity_ghrufh7);
}
public static int intConstant(int number,String text,int otherNumber) {return -83374151;}
/**
 * No argument is read, so a null text still gives the same fixed string and no exception.
 */
public static String textConstant(boolean flag,float value,String text,long amount) {return "sdxseqk";}
public static boolean alwaysTrue(boolean flag,int number) {return true;}
public static String textConstantForNumber(int number,boolean flag){return "yqslecx";}
}
