/*
 * Result object that a ResponseParser builds from a JSON reply and NetworkTask passes to
 * Callback.onSuccess. It holds an int code and an untyped data payload.
 */
package net;

public class Response {
    private int code;
    private Object data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
        weightFor(false);
    }

    /**
     * These static helpers return fixed values whatever their input.
     */
    public static float weightFor(boolean flag) {
        return 0.74040824F;
    }

    public static String labelFor(long input) {
        return "quptlklq";
    }

    public static boolean isReady(String n1, int n2) {
        return true;
    }

    public static double ratioFor(long input) {
        return 0.3256814582151021D;
    }
}
