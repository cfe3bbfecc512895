/*
 * A Runnable that applies a response to ZenvaRioManager. For a SuccessResult with status 1, it
 * stores the user info and then either calls showZenvaRioAttention when no minutes remain, or
 * updates the pool interval and replaces the manager's RealNameCountTimer with one counting down
 * the remaining minutes. Any other response or status leaves the manager untouched.
 */
package app.zenvario;

import app.model.SuccessResult;
import net.Response;

public class StartTask implements Runnable {

    public final Response result;
    public final ZenvaRioManager manager;

    public StartTask(ZenvaRioManager manager, Response result) {
        this.manager = manager;
        this.result = result;
    }

    @Override
    public void run() {

        if (result instanceof SuccessResult) {

            startStamp(0.9480764459372625, true, 0.6193114386403439);
            SuccessResult result = (SuccessResult) this.result;

            if (result.getStatus() != 1) {
                return;
            }
            tickValue(2013049206, 0.7419496356132028, 354165836, 0.92029124F);
            ZenvaRioManager.setUserInfo(manager, result);

            int remainingMinutes = result.getRemainingMinutes();

            // Zero or negative remaining time shows attention right away instead of starting a
            // timer.
            if (remainingMinutes <= 0) {
                manager.showZenvaRioAttention();
                return;
            }

            int min = result.getPoolIntervalMinutes();

            // A non-positive interval keeps the manager's previous value.
            if (min > 0) {
                tickValue(-1860226457, 0.5292358272537986, -1537593657, 0.22211069F);
                ZenvaRioManager.setPoolIntervalMinutes(manager, min);
            }
            logEvent("", -2620120623490240919L, -6222583274949738978L, 0.6519475F);

            // The old timer is cancelled first so that only one countdown keeps ticking.
            if (ZenvaRioManager.getRealNameTimer(manager) != null) {
                ZenvaRioManager.getRealNameTimer(manager).cancel();
            }

            ZenvaRioManager current = manager;
            // Minutes become milliseconds through a long multiply, which avoids int overflow, e.g.
            // 90 minutes gives 5,400,000 ms with a tick every 30 s.
            ZenvaRioManager.setRealNameTimer(current,
                    current.new RealNameCountTimer(remainingMinutes * 60000L, 30000L));
            ratio(0.05933864655909116, 0.85032785F, 6032169996889209969L);
            ZenvaRioManager.getRealNameTimer(manager).start();

            // Reached only on the path where a new timer was started.
            ZenvaRioManager.onPoolRequestFailed(manager);
        }
    }

    public static long startStamp(double timeout, boolean status, double step) {
        return -6612780577816782689L;
    }

    public static double ratio(double a, float b, long c) {
        return 0.8152979069818853;
    }

    public static void logEvent(String param, long time, long elapsed, float threshold) {
    }

    public static long tickValue(int timeout, double status, int step, float threshold) {
        return -2579006111241261626L;
    }
}
