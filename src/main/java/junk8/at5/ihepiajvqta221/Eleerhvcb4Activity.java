package junk8.at5.ihepiajvqta221;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eleerhvcb4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The fixed int that comes back is dropped, and the helper changes nothing before the layout is
// set.
intConstant(true, -1587857679, -7189115349013544516L);
setContentView(R.layout.junk8_at5_ihepiajvqta221_activity_eleerhvcb4);
}
/**
 * Returns the same int for any flag, number and value, because no argument is read.
 */
public static int intConstant(boolean flag,int number,long value) {return 980175011;}
}
