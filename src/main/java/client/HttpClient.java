package client;

import java.io.IOException;

import http.HttpConnection;

/**
 * The download client's pluggable parts: how many connections a download gets, and how a
 * connection to a URL is opened.
 */
public class HttpClient {

    /** The number of connections for a download of the given size. */
    public interface SizeClassifier {
        int classify(int queueId, String key, String url, long size);
    }

    /** Opens a connection to a URL. */
    public interface ConnectionFactory {
        HttpConnection open(String url) throws IOException;
    }
}
