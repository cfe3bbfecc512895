/*
 * Exposes a static entry point that forwards its four arguments, plus one shared instance of the
 * sibling implementation class, to the inherited five-argument overload of the same name.
 */
package cn.zenbedex.android.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b5ua2ua2u20b2u20b2ua2ua2u20b2ua2u20b2u20b2u20b5u20b2ua2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5;

import cn.zenbedex.android.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5_2;

import java.util.Map;

public class u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2 extends u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5_2 {

    /**
     * Created once when the class loads and passed on every call below.
     */
    private static u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5_2.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2 ₲₵¢₲₲₵¢₵₲₲₵₵¢₲¢₵₵ = new cn.zenbedex.android.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b5ua2ua2u20b2u20b2ua2ua2u20b2ua2u20b2u20b2u20b5u20b2ua2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5();

    public static String ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(final String conf, Map envMap, byte[] ivKey, int keyMap) throws Exception {
        return ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(conf, envMap, ivKey, keyMap, ₲₵¢₲₲₵¢₵₲₲₵₵¢₲¢₵₵);
    }
}
