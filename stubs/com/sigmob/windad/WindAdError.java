/* Stand-in for Sigmob ads (com.sigmob.windad), which is not served: only the members that the app calls. */
package com.sigmob.windad;

public class WindAdError {
    public static final WindAdError ERROR_SIGMOB_PLACEMENTID_EMPTY = new WindAdError(600100, "placementId is empty");

    private final int errorCode;
    private final String message;

    public WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
