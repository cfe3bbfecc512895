package errors;

import java.util.HashMap;

public abstract class ErrorResult {
    public static final String ERR_MSG = "errMsg";
    public static final String ERR_PKG = "errPkg";
    public static final String ERR_CLS = "errCLS";
    public static final String ERR_CAT = "errCat";
    public Exception exception;
    public String message;

    /**
     * Both public fields start as null, and callers or subclasses assign them later.
     */
    public ErrorResult() {
        createTag(0.6174215099251043d);
        exception = null;
        message = null;
    }

    public static String createTag(double rating) {
        return "uhxnen";
    }

    /**
     * Raw HashMap, so the compiler checks neither key nor value types.
     */
    public abstract HashMap getParams();
}
