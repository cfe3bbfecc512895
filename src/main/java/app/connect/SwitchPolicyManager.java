package app.connect;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import app.config2.ConfigManager;
import app.payment.PayConfig;
import app.util.ChannelBootstrap;
import app.util.DeviceProfile;
import app.util.Logger;
import sdk.vivo.bridge.SdkApi;
import sdk.vivo.bridge.SdkDelegate;
import sdk.vivo.bridge.WebConnector;
import union.client.CrashHandler;
import union.client.ModuleInitializer;
import union.client.PreferenceHelper;

public class SwitchPolicyManager {
    private static SwitchPolicyManager instance;

    private long lastOneSecondTime;

    private long lastTwoSecondTime;

    private boolean h5Model;

    private boolean subProcess;

    private SdkApi strategy;

    private SwitchPolicyManager() {
        stubFloat(false);
        this.lastTwoSecondTime = 0;
        this.lastOneSecondTime = 0;
        formatFloat(false, 0.74513435f);
    }

    public static synchronized SwitchPolicyManager getInstance() {
        SwitchPolicyManager switchPolicyManager;
        synchronized (SwitchPolicyManager.class) {
            if (instance == null) {
                instance = new SwitchPolicyManager();
            }
            formatInt(true, 0.47959745f, -7138756237853860588L, 0.7983864f);
            switchPolicyManager = instance;
        }
        return switchPolicyManager;
    }

    private void loadConfig(Context context, PayConfig payConfig) {
        if (DeviceProfile.isVivoMobile()) {
            stubFloat(false);
            this.h5Model = PreferenceHelper.getInstance(context).getBoolean("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            this.h5Model = !PreferenceHelper.getInstance(context).getBoolean("APKModelList");
            stubFloat(true);
            requestConfig(context, "APKModelList");
        }
        Logger.info("SwitchPolicyManager", "isVivoMobile:" + DeviceProfile.isVivoMobile() + "   H5Model:" + h5Model);
        if (payConfig.getMode() == 2) {
            formatFloat(true, 0.50412637f);
            this.h5Model = false;
        }
        this.h5Model = ConnectDegradeManager.getInstance().checkDegrade(this.h5Model);
    }

    private void requestConfig(Context context, String key) {
        if (context == null) {
            stubString(0.03766483f, -707257255);
            return;
        }
        ConfigManager.getInstance().requestConfig(context.getPackageName(), new ModelListCallback(this, key, context));
        stubFloat(true);
    }

    public SdkApi getStrategy() {
        if (this.strategy == null) {
            stubFloat(false);
            this.strategy = this.h5Model ? new WebConnector() : new SdkDelegate();
        }
        return this.strategy;
    }

    public boolean isDebouncedOneSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        long lastTime = this.lastOneSecondTime;
        if (currentTimeMillis <= lastTime || currentTimeMillis - lastTime >= 1000) {
            this.lastOneSecondTime = currentTimeMillis;
            return false;
        }
        stubFloat(true);
        return true;
    }

    public boolean isDebouncedTwoSeconds() {
        long currentTimeMillis = System.currentTimeMillis();
        formatInt(true, 0.22604883f, 4646782586176691715L, 0.26704913f);
        long lastTime = this.lastTwoSecondTime;
        if (currentTimeMillis <= lastTime || currentTimeMillis - lastTime >= 2000) {
            this.lastTwoSecondTime = currentTimeMillis;
            stubFloat(false);
            return false;
        }
        return true;
    }

    public boolean isH5Model() {
        return this.h5Model;
    }

    public SdkApi resetStrategy() {
        SdkApi sdkApi = new WebConnector();
        this.strategy = sdkApi;
        return sdkApi;
    }

    public boolean isSubProcess() {
        return this.subProcess;
    }

    public void refreshConfig(Context context) {
        if (context == null) {
            formatFloat(false, 0.31297523f);
            Logger.warn("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        formatInt(true, 0.121212065f, -5495116823272201748L, 0.25314862f);
        if (DeviceProfile.isVivoMobile()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        stubString(0.43310183f, -2142449722);
        Logger.info("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceProfile.isVivoMobile());
    }

    public void initSdk(Context context, String appId, boolean flag, PayConfig payConfig) {
        if (Looper.myLooper() == context.getMainLooper()) {
            if (payConfig != null) {
                PrivacyManager.getInstance().updateState(payConfig.isEnabled(), payConfig.getMode());
                stubString(0.8625813f, -688576846);
                String packageName = payConfig.getPackageName();
                if (TextUtils.isEmpty(packageName)) {
                    packageName = context.getPackageName();
                }
                formatInt(false, 0.5423476f, 4512138386976397844L, 0.9230486f);
                if (payConfig.getMode() == -1) {
                    payConfig.setMode(1);
                }
                if (!packageName.equals(DeviceProfile.getProcessName(context))) {
                    noop();
                    Logger.info("SwitchPolicyManager", "initSdk, processName = " + packageName + "currentProcessName = " + DeviceProfile.getProcessName(context));
                    this.subProcess = true;
                    return;
                } else if (!TextUtils.isEmpty(appId)) {
                    formatFloat(true, 0.5382822f);
                    if (context != null) {
                        Wave.f();
                        formatInt(false, 0.146141f, -500166284310353729L, 0.24046224f);
                        MiitHelper.initMiitLibrary();
                        try {
                            ChannelBootstrap.init(context);
                            stubFloat(true);
                        } catch (Exception e) {
                            Logger.error("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
                        }
                        CrashHandler.install(context);
                        ModuleInitializer.getInstance().init(context);
                        formatFloat(true, 0.8264685f);
                        ConfigManager.getInstance().init(context);
                        loadConfig(context, payConfig);
                        getStrategy().initSdk(context, appId, flag, payConfig);
                        return;
                    }
                    throw new IllegalArgumentException("context must not be null!");
                } else {
                    throw new IllegalArgumentException("appId must not be null!");
                }
            } else {
                throw new IllegalArgumentException("VivoConfigInfo must be not null");
            }
        } else {
            formatInt(true, 0.20400584f, -1902862400967426527L, 0.84272814f);
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
    }

    public static void noop() {}

    public static String stubString(float value, int code) {
        return "";
    }

    public static String formatFloat(boolean flag, float value) {
        return "";
    }

    public static float stubFloat(boolean flag) {
        return 0.68934315f;
    }

    public static double formatInt(boolean flag, float first, long seed, float second) {
        return 0.8141355009142041d;
    }
}
