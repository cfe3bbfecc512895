/*
 * Calls drawImage, whose body is empty, and then inflates one layout. The other static image
 * helpers return fixed values that do not depend on their arguments, and no state is shared
 * between them.
 */
package junk5.do6.suocheitstem214;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mibku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawImage(0.8807155f,-219026270,201858809);
        setContentView(R.layout.junk5_do6_suocheitstem214_activity_mibku5);
    }


    public static void drawImage(float recordW, int format, int mark)
    {
        // DO NOTHING
    }

    public static String imageName(String messageQ)
    {
        return "lpyrle";
    }

    public static float imageScale(double delta, String isNewU)
    {
        return 0.87111247f;
    }
}
