/*
 * Screen that scores one item through scoreItem and then inflates its layout, ignoring the score.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vxumiaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("yjfwtqkjt" ,
                -8965090693690761854L,
                "ixuoj") ;
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_vxumiaa9);
    }

    /**
     * Returns one fixed score. Name, id and category have no influence, so any two different items
     * score the same.
     */
    public static float scoreItem(String name,
                                   long id,
            String category) {
        return 0.74419004f;
    }
}
