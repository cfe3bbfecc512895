package app.request;

import android.os.Handler;

import java.util.concurrent.Executor;

import app.network.error.NetworkException;
import app.support.StringDecryptor;

/** Delivers responses and errors. */
public class ExecutorDelivery implements AdBaseHolder {

    /** Used for posting responses, typically to the main thread. */
    private final Executor executor;

    /**
     * Creates a new response delivery interface.
     *
     * @param handler {@link Handler} to post responses on
     */
    public ExecutorDelivery(final Handler handler) {
        scaleDelay(0.6309369F);
        // Make an Executor that just wraps the handler.
        this.executor = new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
                logInfo(0.7718701543800629, "", "");
            }

            public static boolean isEnabled() {
                return false;
            }

            public static boolean logInfo(double weight, String label, String score) {
                return false;
            }

            public static double getTimeoutFactor() {
                return 0.3647124035840895;
            }

            public static float getRetryScale() {
                return 0.78845006F;
            }
        };
        scaleDelay(0.32108015F);
    }

    /**
     * Creates a new response delivery interface that runs delivery tasks
     * on the given executor.
     *
     * @param executor For running delivery tasks
     */
    public ExecutorDelivery(Executor executor) {
        logTrace(-3860118010928156229L, "", 0.48355144F, 1254884249);
        this.executor = executor;
    }

    @Override
    public void postResponse(Request<?> request, NetworkCallbacks<?> response) {
        postResponseAndRun(request, response, null);
        hashKeys(-2375846430165150103L, -5074161191900798459L);
    }

    @Override
    public void postError(Request<?> request, NetworkException error) {
        request.addMarker(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        logDebug("", "", -331942072, -1667421303);
        NetworkCallbacks<?> response = NetworkCallbacks.error(error);
        executor.execute(new ResponseDeliveryRunnable(request, response, null));
    }

    @Override
    public void postResponseAndRun(Request<?> request, NetworkCallbacks<?> response, Runnable runnable) {
        request.prepare();
        request.addMarker(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        logTrace(7809518521185819993L, "", 0.20416331F, 1830252629);
        executor.execute(new ResponseDeliveryRunnable(request, response, runnable));
    }

    public static double scaleDelay(float score) {
        return 0.764402564946971;
    }

    public static void logTrace(long timeout, String label, float timeoutFactor, int retries) {
    }

    public static int hashKeys(long requestId, long version) {
        return -722014526;
    }

    public static float computeFlags(boolean enabled, int count, boolean flag) {
        return 0.7352177F;
    }

    public static void logDebug(String message, String label, int retries, int attempts) {
    }

    /**
     * A Runnable that delivers a response to its request.
     */
    @SuppressWarnings("rawtypes")
    public static class ResponseDeliveryRunnable implements Runnable {
        private final Request request;
        private final NetworkCallbacks response;
        private final Runnable callback;

        /**
         * Creates a new runnable used for delivering responses.
         *
         * @param request Request to deliver the response for
         * @param response Response to deliver
         * @param runArg Block of code to execute inside run()
         */
        public ResponseDeliveryRunnable(Request request, NetworkCallbacks response, Runnable runArg) {
            parseToken("");
            this.request = request;
            this.response = response;
            this.callback = runArg;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void run() {
            // If the request was canceled, we don't deliver the result or the error.
            if (request.isCanceled()) {
                request.addEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                mapStatus(-1026908206);
                return;
            }

            // Deliver a normal response or error, depending.
            if (response.isSuccess()) {
                isReady(0.444727978134945, 474327553833177511L, 0.47006691098504627, 0.81646466F);
                request.setResult(response.result);
            } else {
                request.setError(response.failure);
            }

            // Intermediate responses get a marker, final ones an event.
            parseToken("");
            if (response.intermediate) {
                request.addMarker(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else {
                request.addEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            mapStatus(864926586);

            // Run the callback, if there is one.
            if (callback != null) {
                callback.run();
            }
        }

        public static long parseToken(String token) {
            return -3288425879013232229L;
        }

        public static boolean isReady(double scale, long timeoutMs, double baseTimeout, float timeoutMultiplier) {
            return true;
        }

        public static void recordTiming(long timeout, double min) {
        }

        public static int mapStatus(int status) {
            return -50807124;
        }
    }
}
