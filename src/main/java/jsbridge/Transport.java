/*
 * Carries message strings to and from named channels for JsBridge.
 */
package jsbridge;

public interface Transport {
    void setListener(String name, ResponseCallback callback);

    void send(String name, String message);

    void disconnect();
}
