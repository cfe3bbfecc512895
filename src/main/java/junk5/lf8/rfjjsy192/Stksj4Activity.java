/*
 * An activity that passes fixed values to refreshData, whose body is empty, and then inflates its
 * layout; isSupported answers true for any input.
 */
package junk5.lf8.rfjjsy192;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Stksj4Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        refreshData(5474068675662679535L,"ymvmp",-3440162553985544225L,0.7608656016504712);
	
	        setContentView(R.layout.junk5_lf8_rfjjsy192_activity_stksj4);
	    }
	
	    /**
	     * No data is refreshed; all four arguments are dropped.
	     */
	    public static void refreshData(long size,String value,long timestamp,double sy){
	
	    }

	    public static boolean isSupported(String value,float width){
	        return true;
	    }
}
