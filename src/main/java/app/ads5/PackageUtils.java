package app.ads5;

import android.content.Context;

public class PackageUtils {

    public static String getPackageName(Context context) {
        return context == null ? "" : context.getPackageName();
    }
}
