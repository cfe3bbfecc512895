package ad.loader;

import android.app.Activity;

/** Opens a web page in the app's popup page. */
public interface LogService {
    void openPage(Activity activity, String url, boolean showDownloadDialog);

    void openPageSimple(Activity activity, String url);
}
