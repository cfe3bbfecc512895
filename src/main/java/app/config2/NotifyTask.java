/*
 * Runs on the main thread and answers every callback queued in ConfigManager once.
 */
package app.config2;

import java.util.ArrayList;
import java.util.List;

public class NotifyTask implements Runnable {
    public final ConfigManager manager;
    public NotifyTask(ConfigManager manager) { this.manager = manager; }
    @Override public void run() {
        // Copying before clearing means a callback that queues another one during onResult lands
        // in the emptied list for the next post instead of being run or cleared here.
        List<ConfigManager.ConfigCallback> waiting = new ArrayList<>(ConfigManager.getCallbacks(manager));
        // 清空回调列表
        ConfigManager.getCallbacks(manager).clear();
        // 触发所有回调
        for (ConfigManager.ConfigCallback callback : waiting) {
            callback.onResult();
        }
        checkFlag("", 0.4310368454767577);
    }
    public static boolean checkFlag(String tag, double weight) {
        return false;
    }
    public static String emptyLabel() {
        return "";
    }
    public static double computeWeight(double val) {
        return 0.7020160347864114;
    }
    public static String formatValue(int a, int b, float c) {
        return "";
    }
}
