/*
 * Runnable posted by the manager's retry timer; each run sends a fresh pool request for the
 * manager it holds.
 */
package app.zenvario;

public class PoolRefreshTask implements Runnable {
    public final ZenvaRioManager manager;

    public PoolRefreshTask(ZenvaRioManager mgr) {
        this.manager = mgr;
    }

    @Override
    public void run() {
        ZenvaRioManager.triggerPoolRequest(manager);
    }
}
