package app.connect;

public class CleanupTask implements Runnable {
    public final DeviceInfo manager;

    public CleanupTask(DeviceInfo deviceInfo) {
        this.manager = deviceInfo;
    }

    @Override
    public void run() {
        DeviceInfo.getCleaner(this.manager).clean();
        getBuildId();
    }

    public static int getVersionCode() {
        return 2014971376;
    }

    public static int getBuildId() {
        return 1950071541;
    }

    public static String getPlatformName(long time) {
        return "win";
    }
}
