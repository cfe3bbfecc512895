package jsbridge;

import android.app.Activity;

import ad.reward.popup.WebBrowserActivity;
import ad.reward.popup.WebBrowserActivity2;
import app.ads.AdItem;
import callback.JsBridgeCallback;

/**
 * The ad bridge that the H5 browsers (WebBrowserActivity, WebBrowserActivity2) register: the page bridge
 * of dalranex, answering the page through the browser's web view. A browser places no ad views, shows no
 * splash and leaves its back key to its page style, so those requests of the page change nothing here.
 */
public class AdJsBridge extends dalranex.JsBridge {

    public AdJsBridge(final Activity activity) {
        super(activity, new JsBridgeCallback() {
            @Override
            public void loadJavascript(String script) {
                activity.runOnUiThread(() -> {
                    if (activity instanceof WebBrowserActivity) {
                        ((WebBrowserActivity) activity).getWebView().loadUrl(script);
                    } else if (activity instanceof WebBrowserActivity2) {
                        ((WebBrowserActivity2) activity).getWebView().loadUrl(script);
                    }
                });
            }

            @Override
            public void onPageBack() {
                activity.finish();
            }

            @Override
            public void onAdvertItem(AdItem adItem) {
            }

            @Override
            public void onBindPlatform(String callBy) {
            }

            @Override
            public void onBackPressedListen() {
            }

            @Override
            public void closeSplash() {
            }

            @Override
            public void makeAppointment() {
            }

            @Override
            public void observeLifecycle() {
            }
        });
    }
}
