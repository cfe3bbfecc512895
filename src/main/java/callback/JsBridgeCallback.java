package callback;

import app.ads.AdItem;

/**
 * What a page's JS bridge (app.webbridge.AdJsBridge and dalranex.JsBridge) asks of the page that hosts it.
 */
public interface JsBridgeCallback {
    /** Runs a "javascript:" URL in the page. */
    void loadJavascript(String script);

    /** Places (or with closeAdvert removes) the ad that the page asks for. */
    void onAdvertItem(AdItem adItem);

    /** The page has done its own back handling: go back. */
    void onPageBack();

    /** A binding to an auth platform has started; the result goes to the named page callback. */
    void onBindPlatform(String callBy);

    /** The page wants the back presses. */
    void onBackPressedListen();

    void closeSplash();

    void makeAppointment();

    void observeLifecycle();
}
