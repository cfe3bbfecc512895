/*
 * Stands in for this machine's name resolution, like a hosts file: the code names some vendor
 * servers by fixed https addresses, and no run or test may reach them. Hosts given to point() are
 * answered, for this JVM, by the stand-in at the given base (http on 127.0.0.1): a request to
 * https://host/path?query goes to base + path?query. Other hosts keep the JDK's own handlers.
 */
package stub.server;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Hosts {
    private static final Map<String, String> TARGETS = new ConcurrentHashMap<>();
    /** URLs made before the factory is set keep the JDK's handlers; new URLs in their context inherit them. */
    private static final URL HTTP = url("http://localhost/");
    private static final URL HTTPS = url("https://localhost/");
    private static boolean installed;

    private Hosts() {
    }

    public static synchronized void point(String baseUrl, String... hosts) {
        if (!installed) {
            URL.setURLStreamHandlerFactory(protocol ->
                    "http".equals(protocol) || "https".equals(protocol) ? new Handler(protocol) : null);
            installed = true;
        }
        for (String host : hosts) {
            TARGETS.put(host, baseUrl);
        }
    }

    private static URL url(String spec) {
        try {
            return new URL(spec);
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Handler extends URLStreamHandler {
        private final String protocol;

        Handler(String protocol) {
            this.protocol = protocol;
        }

        private URL target(URL u) throws MalformedURLException {
            String base = TARGETS.get(u.getHost());
            if (base == null) {
                return new URL("https".equals(protocol) ? HTTPS : HTTP, u.toString());
            }
            String file = u.getFile().startsWith("/") ? u.getFile().substring(1) : u.getFile();
            return new URL(HTTP, base + file);
        }

        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            return target(u).openConnection();
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy proxy) throws IOException {
            return target(u).openConnection(proxy);
        }

        @Override
        protected int getDefaultPort() {
            return "https".equals(protocol) ? 443 : 80;
        }
    }
}
