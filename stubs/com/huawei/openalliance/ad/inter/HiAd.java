/* Stand-in for Huawei ads (com.huawei.openalliance), which is not served: only the members that the app calls. */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

/** The SDK's entry: its settings are kept and do nothing else. */
public class HiAd implements IHiAd {
    private static HiAd instance;

    private boolean userInfoEnabled;

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
