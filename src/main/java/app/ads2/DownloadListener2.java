/*
 * Passes app-download events for download-type ads on to the loader's reportCall as three string
 * values. There are two constructors, so the express load listener and SplashLoadListener can both
 * use it; either way only their BaseAdAdapter is kept. Idle and active-progress events are not
 * reported. Paused, failed, finished and installed events each send one formatted detail string.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.support.StringDecryptor;

public class DownloadListener2 implements TTAppDownloadListener {
    /**
     * Taken from the creating listener at construction, so reports go to the loader that listener
     * held at that moment.
     */
    public final BaseAdAdapter loader;

    public DownloadListener2(ExpressAdLoadListener owner) {
        this.loader = owner.adLoader;
    }

    public DownloadListener2(SplashLoadListener listener) {
        this.loader = listener.loader;
    }

    @Override
    public void onIdle() {
        
    }

    @Override
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
        
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
        // Paused is the only event whose format string receives all four values, in the order
        // total bytes, current bytes, file name, app name; that format must accept them in this
        // order.
        loader.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), totalBytes, currentBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        // Only the file and app names reach the format string here; the byte counts are not
        // reported.
        loader.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
        constantFloatDownload("",0.5498879687396852,false);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Finished supplies no current byte count, and the total is not passed to the report
        // either.
        loader.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
        constantFloatDownload("",0.33132223275880723,true);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Installed reports the file and app name only, through the same formatted third argument.
        loader.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
        constantFloatDownload("",0.28141825449484237,false);
    }

    public static float constantFloatDownload(String text,double value,boolean flag) {
        return 0.95034695F;
    }
}
