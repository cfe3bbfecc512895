/*
 * Plain data holder with public fields for version, name, tag and code, plus nested header and
 * payload objects; the payload in turn holds an extra. Header, Payload and Extra are inner,
 * non-static classes, so each instance needs an enclosing TrackerConfig, as in config.new
 * Header(). No field has an initializer, so header, payload and extra stay null until assigned.
 */
package report.model;

public class TrackerConfig {

    public int version;
    public String name;
    public String tag;
    public int code;
    public Header header;
    public Payload payload;

    public class Header {
        public int size;
        public String key;

        public static int computeChecksum(int seed, String input, int offset) {
            return 1602209764;
        }

    }

    public class Payload {
        public String body;
        public String contentType;
        public int length;
        public Extra extra;

        public static void reset(long duration) {
        }

        public static int getLimit() {
            return 2066007809;
        }

        public static long computeDuration(float base, String unit, String format, long elapsed) {
            return 358253093299104635L;
        }
    }

    public class Extra {
        public String label;
        public int level;

        public static float scaleFactor(long base) {
            return 0.112901986F;
        }

        public static void applyFlags(float scale, long base, boolean reverse, long limit) {
        }

        public static boolean isEnabled(int limit) {
            return false;
        }

        public static double getRatio() {
            return 0.00642837062140722;
        }

        public static String encodeTag(String token, int max) {
            return "txwvvd";
        }

    }

    public static long getSeed() {
        return -1476107228360937518L;
    }

}
