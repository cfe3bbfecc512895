package app.payment;

public interface ResultCallback {
    /**
     * The result parameter is typed StringUtils, not String; it comes with a code.
     */
    void onResult(int code, StringUtils result);
}
