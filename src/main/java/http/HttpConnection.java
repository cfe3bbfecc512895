/*
 * Describes one outgoing request: a caller adds headers and a method, calls execute, reads the
 * status, headers and body, then calls close.
 */
package http;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection {
    boolean shouldCache(String key, long mediaId);

    void addHeader(String key, String value);

    boolean setRequestMethod(String method) throws ProtocolException;

    Map<String, List<String>> getRequestHeaders();

    Map<String, List<String>> getResponseHeaders();

    /**
     * The UrlConnection implementation opens the network connection here; after that the request
     * headers and method can no longer change.
     */
    void execute() throws IOException;

    InputStream getInputStream() throws IOException;

    int getResponseCode() throws IOException;

    String getResponseHeaderField(String key);

    void close();

    int MODE_FORCE = 1;
    int MODE_DEFAULT = 0;
}
