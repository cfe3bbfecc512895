package vch.qqf.common.loader;

/**
 * The app's plug-in that answers the SDK's questions about the app's configuration.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
