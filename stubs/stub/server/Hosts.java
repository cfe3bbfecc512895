/*
 * Stands in for this machine's name resolution, like a hosts file: the code names some vendor
 * servers by fixed https addresses, and no run or test may reach them. Hosts given to point() are
 * answered, for this JVM, by the stand-in at the given base (http on 127.0.0.1): a request to
 * https://host/path?query goes to base + path?query. Other hosts keep the JDK's own handlers.
 * Their connections write a body as Android's do: a POST may write without setDoOutput(true),
 * which the JDK's connection refuses.
 */
package stub.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Hosts {
    /**
     * The factory is set once per JVM, but each Robolectric sandbox loads this class anew: the
     * host table and the mark that the factory is set live in the JVM's properties, where every
     * copy finds them.
     */
    private static final String TABLE = "stub.server.Hosts.table";
    private static final String INSTALLED = "stub.server.Hosts.installed";
    private static final Map<String, String> TARGETS = table();
    /** URLs made before the factory is set keep the JDK's handlers; new URLs in their context inherit them. */
    private static final URL HTTP = url("http://localhost/");
    private static final URL HTTPS = url("https://localhost/");

    private Hosts() {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> table() {
        synchronized (System.getProperties()) {
            Object table = System.getProperties().get(TABLE);
            if (table == null) {
                table = new ConcurrentHashMap<String, String>();
                System.getProperties().put(TABLE, table);
            }
            return (Map<String, String>) table;
        }
    }

    public static void point(String baseUrl, String... hosts) {
        synchronized (System.getProperties()) {
            if (System.getProperties().get(INSTALLED) == null) {
                URL.setURLStreamHandlerFactory(protocol ->
                        "http".equals(protocol) || "https".equals(protocol) ? new Handler(protocol) : null);
                System.getProperties().put(INSTALLED, Boolean.TRUE);
            }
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
            return wrap(u, target(u).openConnection());
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy proxy) throws IOException {
            return wrap(u, target(u).openConnection(proxy));
        }

        private URLConnection wrap(URL u, URLConnection connection) {
            return TARGETS.containsKey(u.getHost()) ? new BodyConnection(u, (HttpURLConnection) connection) : connection;
        }

        @Override
        protected int getDefaultPort() {
            return "https".equals(protocol) ? 443 : 80;
        }
    }

    /** A connection to the stand-in that takes a request body as Android's connection does. */
    private static final class BodyConnection extends HttpURLConnection {
        private final HttpURLConnection target;

        BodyConnection(URL url, HttpURLConnection target) {
            super(url);
            this.target = target;
        }

        @Override
        public void setRequestMethod(String method) throws java.net.ProtocolException {
            target.setRequestMethod(method);
        }

        @Override
        public String getRequestMethod() {
            return target.getRequestMethod();
        }

        @Override
        public void setConnectTimeout(int timeout) {
            target.setConnectTimeout(timeout);
        }

        @Override
        public void setReadTimeout(int timeout) {
            target.setReadTimeout(timeout);
        }

        @Override
        public void setDoInput(boolean doInput) {
            target.setDoInput(doInput);
        }

        @Override
        public void setDoOutput(boolean doOutput) {
            target.setDoOutput(doOutput);
        }

        @Override
        public void setUseCaches(boolean useCaches) {
            target.setUseCaches(useCaches);
        }

        @Override
        public void setRequestProperty(String key, String value) {
            target.setRequestProperty(key, value);
        }

        @Override
        public void addRequestProperty(String key, String value) {
            target.addRequestProperty(key, value);
        }

        @Override
        public String getRequestProperty(String key) {
            return target.getRequestProperty(key);
        }

        @Override
        public void connect() throws IOException {
            target.connect();
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            if (!target.getDoOutput() && !"GET".equals(target.getRequestMethod())) {
                target.setDoOutput(true);
            }
            return target.getOutputStream();
        }

        @Override
        public InputStream getInputStream() throws IOException {
            return target.getInputStream();
        }

        @Override
        public InputStream getErrorStream() {
            return target.getErrorStream();
        }

        @Override
        public int getResponseCode() throws IOException {
            return target.getResponseCode();
        }

        @Override
        public String getResponseMessage() throws IOException {
            return target.getResponseMessage();
        }

        @Override
        public String getHeaderField(String name) {
            return target.getHeaderField(name);
        }

        @Override
        public String getContentType() {
            return target.getContentType();
        }

        @Override
        public void disconnect() {
            target.disconnect();
        }

        @Override
        public boolean usingProxy() {
            return target.usingProxy();
        }
    }
}
