/*
 * A Runnable that refreshes DeviceProfile and then calls manager.showZenvaRioAttention.
 */
package app.zenvario;

import app.util.DeviceProfile;

public class InitTask implements Runnable {

    public final ZenvaRioManager manager;

    public InitTask(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        DeviceProfile.refresh();
        resolveCode(false);
        manager.showZenvaRioAttention();
    }

    public static int resolveCode(boolean enabled) {
        return -1625770794;
    }
}
