package app.hook.pay;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.util.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens an openjump link: the params become the link's query, and only the given package may
 * answer it. A link nothing answers is logged and dropped.
 */
public class JumpLauncher {

    public static void launch(Activity activity, String uri, String packageName, HashMap params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        if (params != null) {
            for (Object item : params.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                builder.appendQueryParameter(String.valueOf(entry.getKey()),
                        entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
        intent.setPackage(packageName);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.warn("JumpLauncher", "no activity for " + uri);
        }
    }
}
