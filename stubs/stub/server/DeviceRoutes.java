/*
 * Stand-in for the app's update service, its download host and the attribution service: the paths
 * that part device calls (AppUpdateManager, DownloadService, NetChannelReader), answered from the
 * request and the server's state.
 */
package stub.server;

import java.util.Map;

public final class DeviceRoutes {
    /** The newest version code the server offers (an Integer; 2 unless set). */
    public static final String LATEST_VERSION = "device.latestVersionCode";
    /** 1 when that version is forced (an Integer; 0 unless set). */
    public static final String UPDATE_MUST = "device.updateMust";
    /** The size in bytes of the APK that the download path serves (an Integer; 64 KiB unless set). */
    public static final String APK_SIZE = "device.apkSize";
    /** The attribution channel of each package (a Map of package name to channel). */
    public static final String CHANNELS = "device.channels";

    public static final String CHECK_UPDATE = "v1/app/checkUpdate";
    public static final String APK = "download/app-release.apk";
    public static final String ATTRIBUTION = "ops/getAttributionInfo";

    private DeviceRoutes() {
    }

    public static void register(AppServer server) {
        server.route(CHECK_UPDATE, request -> {
            int current = Integer.parseInt(request.param("versionCode", "0"));
            int latest = (Integer) server.state.getOrDefault(LATEST_VERSION, 2);
            if (latest <= current) {
                return "{\"status\":0,\"msg\":\"ok\"}";
            }
            int must = (Integer) server.state.getOrDefault(UPDATE_MUST, 0);
            return "{\"status\":0,\"msg\":\"ok\",\"model\":{\"versionCode\":" + latest + ",\"must\":" + must
                    + ",\"content\":\"1. 修复已知问题\\n2. 版本 " + latest + "\",\"apk\":\"" + server.baseUrl() + APK + "\"}}";
        });
        // The body is ASCII, so its characters are its bytes.
        server.route(APK, request -> {
            int size = (Integer) server.state.getOrDefault(APK_SIZE, 64 * 1024);
            StringBuilder body = new StringBuilder(size);
            for (int i = 0; i < size; i++) {
                body.append((char) ('a' + i % 26));
            }
            return body.toString();
        });
        server.route(ATTRIBUTION, request -> {
            @SuppressWarnings("unchecked")
            Map<String, String> channels = (Map<String, String>) server.state.get(CHANNELS);
            String channel = channels == null ? null : channels.get(request.param("packageName", ""));
            if (channel == null) {
                return "{\"code\":1,\"msg\":\"no attribution\",\"data\":\"\"}";
            }
            return "{\"code\":0,\"msg\":\"ok\",\"data\":\"" + channel + "\"}";
        });
    }
}
