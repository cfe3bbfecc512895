/*
 * Adapts java.net.URLConnection to HttpConnection. Construction opens the connection object,
 * through the proxy and with the timeouts from ConnectionOptions when those are set, but does not
 * connect. UrlConnectionFactory keeps one options object and builds a new UrlConnection from it on
 * each open call. HTTP-only calls fall back for other URL schemes: setRequestMethod returns false
 * and getResponseCode returns 0.
 */
package http;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public class UrlConnection implements HttpConnection {
    /**
     * Opened but not connected; connecting happens in execute or implicitly on the first call that
     * reads the response.
     */
    public URLConnection connection;

    public UrlConnection(String url, final ConnectionOptions options) throws IOException {
        this(new URL(url), options);
    }

    public UrlConnection(String url) throws IOException {
        this(url, null);
    }

    public UrlConnection(URL url, final ConnectionOptions options) throws IOException {
        // With null options, or options without a proxy, the default proxy selection of the
        // platform applies.
        if (options != null && ConnectionOptions.getProxy(options) != null) {
            connection = url.openConnection(ConnectionOptions.getProxy(options));
        } else {
            connection = url.openConnection();
        }
        if (options != null) {
            // A null timeout leaves the URLConnection default in place, which differs from passing
            // 0.
            if (ConnectionOptions.getReadTimeout(options) != null) {
                connection.setReadTimeout(ConnectionOptions.getReadTimeout(options));
            }
            if (ConnectionOptions.getConnectTimeout(options) != null) {
                connection.setConnectTimeout(ConnectionOptions.getConnectTimeout(options));
            }
        }
    }

    @Override
    public boolean shouldCache(String key, long mediaId) {
        // Returns false for every key and media id.
        return false;
    }

    @Override
    public void addHeader(String key, String value) {
        connection.addRequestProperty(key, value);
    }

    @Override
    public boolean setRequestMethod(String method) throws ProtocolException{
        // For non-HTTP schemes the method is not applied, and the false result tells the caller
        // so. HttpURLConnection throws ProtocolException if it is already connected or the method
        // is not one it accepts.
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setRequestMethod(method);
            return true;
        }
        return false;
    }

    @Override
    public Map<String, List<String>> getRequestHeaders() {
        // URLConnection throws IllegalStateException here once connected, so read the request
        // headers before execute.
        return connection.getRequestProperties();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        // Connects implicitly if execute has not run yet.
        return connection.getHeaderFields();

    }

    @Override
    public void execute() throws IOException {
        // Calling connect on a connection that is already open does nothing.
        connection.connect();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }

    @Override
    public int getResponseCode() throws IOException {
        if (connection instanceof HttpURLConnection) {
            // This may connect implicitly, and it returns -1 when the response has no valid status
            // line.
            return ((HttpURLConnection) connection).getResponseCode();
        }
        return 0;
    }

    @Override
    public String getResponseHeaderField(String key) {
        // Returns null when the header is absent.
        return connection.getHeaderField(key);
    }

    @Override
    public void close() {
        // Closing the body stream, or the error stream for an error status, or else disconnecting,
        // is the release done here. getInputStream connects first if needed.
        try {
            // HttpURLConnection throws IOException here for statuses of 400 and up, which sends
            // the release into the error-stream branch.
            connection.getInputStream().close();
        } catch (IOException e) {
            if (connection instanceof HttpURLConnection) {
                HttpURLConnection http = (HttpURLConnection) connection;
                InputStream error = http.getErrorStream();
                if (error != null) {
                    try {
                        error.close();
                    } catch (IOException ignored) {
                        // Nothing we can do
                    }
                } else {
                    // No error stream usually means no response body was ever obtained, so the
                    // socket is dropped. A non-HTTP connection that fails falls through with
                    // nothing released.
                    http.disconnect();
                }
            }
        }
    }

    /**
     * Chainable settings object. The fields are boxed so that null means "not set". The static
     * getters dereference their argument, which is why the UrlConnection constructor checks
     * options for null first.
     */
    public static class ConnectionOptions {
        private Proxy proxy;
        private Integer readTimeout;
        private Integer connectTimeout;

        public static Proxy getProxy(final ConnectionOptions object) {
            return object.proxy;
        }

        public static Integer getReadTimeout(final ConnectionOptions object) {
            return object.readTimeout;
        }

        public static Integer getConnectTimeout(final ConnectionOptions object) {
            return object.connectTimeout;
        }

        public ConnectionOptions setConnectTimeout(final int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public ConnectionOptions setProxy(final Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        public ConnectionOptions setReadTimeout(final int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }
    }

    public static class UrlConnectionFactory implements client.HttpClient.ConnectionFactory {
        /**
         * Held by reference and read only when each connection is built, so later changes to the
         * same options object reach connections opened afterwards.
         */
        private final ConnectionOptions options;

        public UrlConnectionFactory() {
            this(null);
        }

        public UrlConnectionFactory(final ConnectionOptions options) {
            this.options = options;
        }

        @Override
        public HttpConnection open(String url) throws IOException {
            // A malformed string fails here with MalformedURLException, a subclass of IOException.
            return new UrlConnection(url, options);
        }

        /**
         * Skips string parsing for callers that already hold a URL.
         */
        public HttpConnection openUrl(URL url) throws IOException {
            return new UrlConnection(url, options);
        }
    }
}
