/*
 * Callback for the pool request: an error schedules another delayed pool request, so failures keep
 * retrying at the manager's interval, and a success goes to the manager's response handling.
 */
package app.zenvario;

import net.Callback;
import net.NetError;
import net.Response;

public class PoolRequestCallback implements Callback {

    public final ZenvaRioManager manager;

    public PoolRequestCallback(ZenvaRioManager mgr) {
        this.manager = mgr;
    }

    @Override
    public void onError(NetError netError) {
        ZenvaRioManager.onPoolRequestFailed(manager);
    }

    @Override
    public void onSuccess(Response response) {
        ZenvaRioManager.onRequestSuccess(manager,response);
    }
}
