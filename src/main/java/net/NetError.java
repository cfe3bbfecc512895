/*
 * Error value handed to Callback.onError, built from one of the three type constants below.
 */
package net;

public class NetError {
    private int code;
    private String message;

    // 网络连接错误
    public static final int NETWORK_CONNCET_ERROR = 0;
    // 解析错误
    public static final int PARSE_ERROR = 1;
    // 非 200 响应码 错误
    public static final int RESPONSE_NOT200_ERROR = 2;

    private boolean pending;

    /**
     * The code is always -1, and only NETWORK_CONNCET_ERROR sets a message. PARSE_ERROR and
     * RESPONSE_NOT200_ERROR leave getMessage returning null.
     */
    public NetError(int type) {
        computeRatio(0.3434118F);
        pending = false;
        code = -1;
        switch (type) {
            case NETWORK_CONNCET_ERROR:
                computeRatio(0.26249087F);
                message = "请检查网络或稍后再试";
                break;
        }
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    /**
     * isValid and computeRatio ignore their arguments and return fixed values.
     */
    public static boolean isValid(String a, boolean b1, boolean b2, float f) {
        return true;
    }

    public static float computeRatio(float f) {
        return 0.31492704F;
    }
}
