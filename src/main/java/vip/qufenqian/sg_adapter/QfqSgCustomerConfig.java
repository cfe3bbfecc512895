/*
 * Starts the Sigmob ad SDK when the mediation layer asks this network to initialize. initializeADN
 * takes the app id and key from the supplied init config and passes them to initSdk. initSdk loads
 * a certificate from the app's assets, sets user flags on the shared WindAds instance, starts it
 * and then reports success. The two version getters return the Sigmob SDK version and a fixed
 * adapter version string.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

public class QfqSgCustomerConfig extends GMCustomAdapterConfiguration {

    /**
     * Success is reported as soon as startWithOptions returns, so nothing here waits on any Sigmob
     * callback before the mediation layer treats the network as started.
     */
    private void initSdk(Context context,String appId,String SigmobAppKey) {
        WindAds ads = WindAds.sharedAds();
        // The certificate text is handed over before startWithOptions runs; when the asset cannot
        // be read, readCertPem yields an empty string and startup still goes ahead.
        WindAds.setOAIDCertPem(readCertPem(context));
        ads.setUserAge(18);
        ads.setAdult(true);ads.setPersonalizedAdvertisingOn(true);ads.setIsAgeRestrictedUser(2);
        ads.setUserGDPRConsentStatus(1);

        WindAdOptions windAdOptions = new WindAdOptions(appId, SigmobAppKey);
        ads.startWithOptions(context, windAdOptions);

        callInitSuccess();
    }

    /**
     * Reads the asset named after the package, e.g. com.example.app.cert.pem, line by line and
     * appends '\n' after every line, so non-empty output always ends in a newline. Any failure,
     * including a missing asset, is caught and gives an empty string.
     */
    private String readCertPem(Context context) {
        try {
            String CERT_PEM = context.getPackageName() + ".cert.pem";

            // try-with-resources closes the reader and the stream even when a read throws.
            try (InputStream inputStream = context.getAssets().open(CERT_PEM);
                 BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
                StringBuilder stringBuilder = new StringBuilder();
                String line;

                while ((line = bufferedReader.readLine()) != null) {
                    stringBuilder.append(line);
                    stringBuilder.append('\n');
                }

                return stringBuilder.toString();
            }
        } catch (Throwable e) {
            return "";
        }
    }


    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {
        String appId = gmCustomInitConfig.getAppId();
        String sigMobAppKey = gmCustomInitConfig.getAppKey();
        initSdk(context,appId,sigMobAppKey);
    }

    @Override
    public String getAdapterSdkVersion() {
        return "1.0.1";
    }

}
