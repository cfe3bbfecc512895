/*
 * Carries a splash load failure to the app's splash listener as a Runnable, so it can be posted to
 * a view and run on that view's thread.
 */
package app.ads2;

public class ErrorPostRunnable implements Runnable {
    public final SplashLoadListener listener;
    public final String message;

    public ErrorPostRunnable(SplashLoadListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        // Reports code 2100, which the loader uses for every splash failure, with the SDK message
        // and the loader's request tag.
        listener.splashListener.onError(2100, message, listener.loader.getRequestTag());
        resultCode(true);
    }

    public static long elapsedTicks(float value) {
        return 6532770315305004437L;
    }

    public static int resultCode(boolean flag) {
        return -407843625;
    }
}
