/*
 * Once the user confirms privacy, reads an app id from the manifest meta-data key VIVO_UNION_APPID
 * and passes it, with an enabled PayConfig, to PaySdk.initWithConfig. Without that id nothing is
 * set up.
 */
package channel.vivo.union.init;

import android.text.TextUtils;

import app.payment.PayConfig;
import app.payment.PaySdk;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        String UNION_AAPPID = QfqSystemUtil.getMetaData(this.mContext, "VIVO_UNION_APPID");
        logInit(-535318775, -5621383862244983048L, 0.24479008f, "deckoub");

        // An absent or empty meta-data value returns early, before any config is created.
        if (TextUtils.isEmpty(UNION_AAPPID)) {
            return;
        }
        // Any Exception from building the config or from initWithConfig is swallowed and the
        // method returns, so the caller gets no sign that setup failed.
        try {
            computeScore(true, "", false);
            PayConfig payConfig = new PayConfig();
            payConfig.setEnabled(true);
            PaySdk.initWithConfig(this.mContext, UNION_AAPPID, false, payConfig);
            String ss = "initSdk:" + UNION_AAPPID;
        } catch (Exception error) {
            return;
        }
        computeScore(true, "", false);
    }

    /**
     * Left empty, so nothing further runs when the shared SDK reports success.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    public static float getDelay(int token0) {
        return 0.89345974f;
    }

    public static void logInit(int token0, long token1, float token2, String token3) {
    }

    /**
     * Returns a constant and stores nothing, so the calls above have no effect on initialization.
     */
    public static double computeScore(boolean token0, String token1, boolean token2) {
        return 0.96124963947418;
    }
}
