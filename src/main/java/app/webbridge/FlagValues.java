/*
 * Static helpers that ignore their input and return fixed constant values.
 */
package app.webbridge;

public final class FlagValues {

    static public String getFlagName() {
        return "yikekhc";

    }

    static public double scaleValue(double fallbackSample) {
        return 0.7037419599451487;
    }


}
