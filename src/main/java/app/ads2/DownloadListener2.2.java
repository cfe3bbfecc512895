package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.support.StringDecryptor;

public class DownloadListener2 implements TTAppDownloadListener {
    public final SplashLoadListener listener;

    public DownloadListener2(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        listener.loader.reportCall(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                String.format(
                        StringDecryptor.decode(
                                new byte[]{},
                                new byte[]{}),
                        totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        listener.loader.reportCall(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                String.format(
                        StringDecryptor.decode(
                                new byte[]{},
                                new byte[]{}),
                        fileName, appName));
        progressRatio();
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        listener.loader.reportCall(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                String.format(
                        StringDecryptor.decode(
                                new byte[]{},
                                new byte[]{}),
                        totalBytes, currBytes, fileName, appName));
        progressRatio();
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onInstalled(String fileName, String appName) {
        listener.loader.reportCall(
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}),
                String.format(
                        StringDecryptor.decode(
                                new byte[]{},
                                new byte[]{}),
                        fileName, appName));
        progressRatio();
    }

    public static float progressRatio() {
        return 0.6640556F;
    }
}
