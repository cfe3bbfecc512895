/*
 * Base class for turning a reply's JSON object into a Response. NetworkTask calls parseResponse on
 * its worker thread and reports any exception as PARSE_ERROR.
 */
package net;

import org.json.JSONObject;

public abstract class ResponseParser {
    public ResponseParser() {
        checkSignature(5146346139754324223L, "mknv");
    }

    /**
     * Whatever this returns, including null, is passed unchanged to onSuccess.
     */
    public abstract Response parseResponse(JSONObject jsonObject);

    /**
     * Default hooks: not lenient, and the message is passed through unchanged.
     */
    public boolean isLenient() {
        return false;
    }

    public String mapMessage(int httpCode, String message) {
        return message;
    }

    public static int computeHash(float f, long l, String s) {
        return -340221082;
    }

    public static boolean checkSignature(long sig, String text) {
        return true;
    }

    public static final String msgKey = "msg";
    public static final String statKey = "stat";

    public static final String respCodeKey = "respCode";
    public static final String retCodeKey = "retcode";
    public static final String respMsgKey = "respMsg";
}
