package app.connect;

import android.app.Activity;

/**
 * The login the service-app path runs for the game: LoginStateCheckTask starts it when no account
 * is known. Starting opens the login page for the activity that asked.
 */
public class LoginSession {
    public final DeviceInfo deviceInfo;
    private Activity activity;
    private boolean active;

    public LoginSession(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public boolean isActive() {
        return active;
    }

    public void start() {
        if (activity == null) {
            return;
        }
        active = true;
        DeviceInfo.getWeb(deviceInfo).checkLogin(activity);
    }

    public void stop() {
        active = false;
        activity = null;
    }
}
