/*
 * When run, passes its list unchanged to the dispatcher DeviceInfo holds. The list is kept by
 * reference, so changes made to it before the task runs are seen.
 */
package app.connect;

import java.util.List;

public class CallbackDispatchTask implements Runnable {

    public final DeviceInfo authManager;
    public final List items;

    public CallbackDispatchTask(DeviceInfo authManager, List items) {
        this.authManager = authManager;
        this.items = items;
    }

    @Override
    public void run() {
        DeviceInfo.getDispatcher(this.authManager).dispatch(this.items);
    }

    public static long getSessionTimeout() {
        return -8732241163574883107L;
    }

    public static boolean isEnabled(int index, int length, String label, int flag) {
        return false;
    }
}
