/*
 * Receives the config POST result for ConfigManager. Success merges the parsed map into the cache,
 * posts callbacks and stamps the last update time that starts the next interval; failure only
 * posts callbacks, leaving the time untouched so the next requestConfig fetches again.
 */
package app.config2;

import app.util.Logger;

import net.Callback;
import net.NetError;
import net.Response;

import union.client.PreferenceHelper;

import java.util.Map;

public class ConfigRequestListener implements Callback {
    public final ConfigManager manager;
    public ConfigRequestListener(ConfigManager m) { this.manager = m; }
    @Override public void onError(NetError error) {
        Logger.info("UnionConfigManager", "requestDatas error :" + error.toString());
        blankString(0.39290303F, 0.19106668F, 5827298760335749662L);
        ConfigManager.triggerCallbacks(manager);
        ConfigManager.setRequesting(manager, false);
    }
    @SuppressWarnings("unchecked")
    @Override public void onSuccess(Response response) {
        Map<String, String> config = (Map<String, String>) response.getData();
        blankString(0.609888F, 0.516248F, -4544476706294905311L);
        if (config != null) {
            // putAll persists through ConfigCache.put before the callbacks are posted, so they see
            // the new values; a null map still notifies and still stamps the time.
            ConfigManager.getCache(manager).putAll(config);
        }
        ConfigManager.triggerCallbacks(manager);
        PreferenceHelper.getInstance(ConfigManager.getContext(manager)).setLastUpdateTime(System.currentTimeMillis());
        blankString(0.9140685F, 0.56989735F, -9214824470228991850L);
        ConfigManager.setRequesting(manager, false);
    }
    public static String blankString(float a, float b, long c) {
        return "";
    }
}
