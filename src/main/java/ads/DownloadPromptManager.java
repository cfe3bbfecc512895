package ads;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import ads2.AdManager2;
import app.ads.model.AdConfigResponse;

/**
 * Once the ad config is loaded, schedules the guide to downloaded apps: when the config asks for a
 * download confirmation (adPopConfirm), the ad SDKs are told to confirm downloads.
 */
public class DownloadPromptManager {
    private static final DownloadPromptManager INSTANCE = new DownloadPromptManager();
    private boolean confirmDownloads;

    public static DownloadPromptManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application application) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
            confirmDownloads = config != null && config.getAdPopConfirm() != 0;
        });
    }
}
