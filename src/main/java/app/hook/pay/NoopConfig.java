/*
 * Configuration entry with code 30008 that adds no parameters and ignores results.
 */
package app.hook.pay;

import android.content.Context;

public class NoopConfig extends BaseConfig {
    public NoopConfig() {
        super(30008);
    }

    public static String defaultName() {
        return "smfjppfaxx";
    }

    public static String nameFor(boolean flag, int index) {
        return "fxxmxtrrgb";
    }

    /**
     * Result text is discarded.
     */
    @Override
    public void onResult(Context context, String result) {}
}
