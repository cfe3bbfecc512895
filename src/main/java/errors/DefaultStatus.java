package errors;

import java.util.HashMap;

/**
 * The status that says nothing yet: an unknown code, no label, not active.
 */
public class DefaultStatus extends ResultStatus {

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getCode() {
        return STATUS_UNKNOWN;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public HashMap getParams() {
        HashMap params = new HashMap();
        if (message != null) {
            params.put(ERR_MSG, message);
        }
        if (exception != null) {
            params.put(ERR_CLS, exception.getClass().getName());
        }
        return params;
    }
}
