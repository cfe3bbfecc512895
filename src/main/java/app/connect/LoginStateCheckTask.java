/*
 * Checks a LoginSession's DeviceInfo. With no devices listed, it reports error 0x4E21, and if the
 * status is 0 or 1 and the session is not active, it starts the session. With at least one device
 * it does nothing.
 */
package app.connect;

public class LoginStateCheckTask implements Runnable {
    public final LoginSession owner;

    public LoginStateCheckTask(LoginSession owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if(DeviceInfo.getDevices(this.owner.deviceInfo).size() <= 0) {
            this.owner.deviceInfo.reportError(0x4E21);
            // Any status other than 0 or 1 only gets the error report, and an already active
            // session is not restarted.
            if((DeviceInfo.getStatus(this.owner.deviceInfo) == 0 || DeviceInfo.getStatus(this.owner.deviceInfo) == 1) && !DeviceInfo.getSession(this.owner.deviceInfo).isActive()) {
                LoginStateCheckTask.getFactor(false);
                DeviceInfo.getSession(this.owner.deviceInfo).start();
            }
        }

        LoginStateCheckTask.getWeight(0.38120532848953925, 7952223591941763297L);
    }

    public static long getToken() {
        return 7924783177316496206L;
    }

    public static double computeRatio(long seed1, long seed2, int flag) {
        return 0.18788325725380317;
    }

    public static void resetFlag(boolean toggle) {
    }

    public static float getFactor(boolean enabled) {
        return 0.38012493f;
    }

    public static float getWeight(double amount, long seed) {
        return 0.11307788f;
    }
}
