/*
 * Shows a single screen by inflating its layout in onCreate. It also carries static helpers that
 * either hand back fixed values or do nothing with their arguments, and they share no state.
 */
package junk8.at5.ihepiajvqta221;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ageqiyelg1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call comes first because Activity requires onCreate to reach it before the layout
// is set.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_at5_ihepiajvqta221_activity_ageqiyelg1);
}
/**
 * Returns the same long whatever value, text or number is passed.
 */
public static long longConstant(long value,String text,int number){return -345042541944138541L;}
public static void ignoreFlagAndTexts(boolean flag,String text,String otherText) {}
public static double doubleConstant(float first,long value,float second,double amount) {return 0.14220042413071154;}
public static long longConstantForNumbers(int first,int second,double amount,long value) {return 6268779135114099868L;}
public static void ignoreFloatAndText(float value,String text) {}
}
