package errors;

import java.util.HashMap;

/**
 * The channel value that the APK's signing block holds under one id (name), and where the parts of
 * the APK lie, as the channel file hash needs them.
 */
public class ChannelInfo extends ResultStatus {
    public int status = STATUS_UNKNOWN;
    public String name;
    public String channel;
    public long blockStart;
    public long blockSize;
    public long centralDirOffset;
    public long centralDirSize;
    public long eocdOffset;
    public int commentLength;

    @Override
    public String getLabel() {
        return name == null ? "" : name;
    }

    @Override
    public int getCode() {
        return status;
    }

    @Override
    public boolean isActive() {
        return status == STATUS_SUCCESS && exception == null;
    }

    @Override
    public HashMap getParams() {
        HashMap params = new HashMap();
        params.put("channel", channel);
        if (exception != null) {
            params.put(ERR_MSG, exception.getMessage());
            params.put(ERR_CLS, exception.getClass().getName());
        }
        return params;
    }
}
