/*
 * Listener for an ad being shown and for the load response, whose flag reports success.
 */
package ads3;

public interface AdEventListener {

    void onAdShow();

    void onResponse(boolean success);
}
