/*
 * Holds one ad's display fields (tag, title, image, source, target URL) and optional app details.
 * toString builds its text from a format string that StringDecryptor produces at runtime. The
 * nested AppInfo helpers and the static compute and score helpers ignore their arguments and
 * return fixed values, so none of them reads or changes object state.
 */
package app.ads.model;

import androidx.annotation.NonNull;

import app.support.StringDecryptor;

public class AdMaterial {
    public String adTag;
    public String title;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // The format string is decoded again on every call. Its placeholders receive, in order:
        // app name, version, download URL, package name, title and adTag.
        String format = StringDecryptor.decode(new byte[]{}, new byte[]{});
        // A null app is swapped for an empty AppInfo so the field reads below cannot throw; those
        // fields are then all null.
        AppInfo info = app == null ? new AppInfo() : app;
        return String.format(format, info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appDeveloperName;
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;

        public static long computePackageKey(long code, String protocol, String domain, long port) {
            return 4346442278720371926L;
        }

        public static long computeInstallId(boolean hasName, boolean hasVersion, long publishCount) {
            return 3600989519919002067L;
        }

    }

    public static float computeDelay(boolean hasImage, boolean hasTitle, String salt, long seed) {
        return 0.20216733F;
    }

    public static long computeHash(String protocol, boolean hasApp, String targetUrl) {
        return 3233910077056571529L;
    }

    public static float computeOffset(long publishCount, long baseId, int retry) {
        return 0.8241933F;
    }

    public static int computeBudget(boolean hasImage, int maxSize, double ratio, long seed) {
        return 1092663011;
    }

    public static float scoreTitle() {
        return 0.17277902F;
    }

}
