/*
 * Groups fixed constants for the channel package (an int key, the UTF-8 charset name, a version
 * code, a unit name, an empty byte array) plus no-op helpers.
 */
package app.channel;

public class ChannelConstants {
    public static final int magicKey = -2012129793;
    public static final String charsetName = "UTF-8";
    public static final int versionCode = 2;
    public static final String unitName = "ChannelUnit";
    public static final byte[] emptyBytes = new byte[0];

    public static void noopLog(boolean flag, String name, long time, String label) {
    }

    public static void noopTrace(String name, String label, boolean flag) {
    }

    public static float stubRatio() {
        return 0.7207167f;
    }
}
