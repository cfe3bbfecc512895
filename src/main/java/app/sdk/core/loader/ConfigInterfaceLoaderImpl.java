/*
 * Serves config data to the common loader interface by handing each request to one config source:
 * withdraw data to GetAppJsonConfig, function data to PullUpAppConfig and A/B data to a shared
 * AbTestConfig. Each fetch callback passes its result on only when a listener was given; with a
 * null listener the fetch still runs and the result is dropped. The trackEvent and recordFlag
 * helpers return fixed values.
 */
package app.sdk.core.loader;

import app.home.config.AbTestConfig;
import app.home.config.GetAppJsonConfig;
import app.home.config.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置数据加载
 */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().fetch(getAppJsonConfigBean -> {
            if (listener != null) {
                listener.onResponse(getAppJsonConfigBean);
            }

            trackEvent("nqxqqja");
        });

        trackEvent("fqir");
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetch(pullUpAppConfigBean -> {
            if (listener != null) {
                trackEvent("lihk");
                listener.onResponse(pullUpAppConfigBean);
            }
        });

        recordFlag(1293894527, -646108281, true);
    }

    public static boolean trackEvent(String flag) {
        return true;
    }

    public static boolean recordFlag(int bit0, int bit1, boolean value) {
        return false;
    }

    /**
     * Static, so every instance of this loader shares one AbTestConfig.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int i, IConfigResponseListener listener) {
        abTestManager.fetchAbTest(i, abTestResponse -> {
            if (listener != null) {
                recordFlag(1732099739, -548959179, false);
                listener.onResponse(abTestResponse);
            }
        });

        recordFlag(1915711983, 1596385492, true);
    }
}
