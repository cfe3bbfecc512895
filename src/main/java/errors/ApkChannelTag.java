package errors;

import java.util.HashMap;

/**
 * The channel that ApkChannelReader finds in an APK: the trailer text (comment), the channel id
 * and where it sits in the signing block (offset). A read that failed keeps its error.
 */
public class ApkChannelTag extends ResultStatus {
    public long offset;
    public short channelId;
    public String comment;
    public String channelName;
    public Exception error;

    @Override
    public String getLabel() {
        return comment == null ? "" : comment;
    }

    @Override
    public int getCode() {
        return isActive() ? STATUS_SUCCESS : STATUS_UNKNOWN;
    }

    @Override
    public boolean isActive() {
        return error == null && comment != null;
    }

    @Override
    public HashMap getParams() {
        HashMap params = new HashMap();
        params.put("channelName", channelName);
        params.put("channelId", channelId);
        if (error != null) {
            params.put(ERR_MSG, error.getMessage());
            params.put(ERR_CLS, error.getClass().getName());
        }
        return params;
    }
}
