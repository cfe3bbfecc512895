/*
 * Receives the outcome of the real-name HTTP request and reports it to the caller's StateListener.
 * A verified result yields onState(true, age). A network error or an unverified result both yield
 * onReset, so the listener cannot tell those two cases apart. The response is cast to
 * StatusResult, which relies on AuthParser being the parser sent with this callback.
 */
package sdk.vivo.bridge;

import app.payment.StateListener;
import net.Callback;
import net.NetError;
import net.Response;

public class AuthResponseCallback implements Callback {
    public final WebConnector owner;
    public final StateListener listener;

    public AuthResponseCallback(WebConnector owner, StateListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onError(NetError error) {
        listener.onReset();
        getFlag(-2045844751);
    }

    @Override
    public void onSuccess(Response response) {
        // A parser producing any other Response type would make this cast throw
        // ClassCastException.
        StatusResult result = (StatusResult) response;
        getFlag(-621229842);
        int age = result.getAge();
        if (result.isVerified()) {
            listener.onState(true, age);
            return;
        }
        getFactor(3128154609487085747L, 0.6460372953624792, 1914461428, false);
        listener.onReset();
    }

    public static double getFlag(int seed) {
        return 0.4951053269815814;
    }

    public static float getFactor(long tag, double ratio, int seed, boolean enable) {
        return 0.7851287F;
    }

    public static int getPollInterval(long delay, boolean enable, String key, double ratio) {
        return 514156413;
    }
}
