/*
 * Checks the device by comparing Build.MANUFACTURER with decoded strings, either as a substring or
 * by case-insensitive equality, and by testing whether a system property read through
 * SystemPropertyReader is non-empty. Each check reads the device state when it is called and keeps
 * nothing. The only shared state is the lazily created instance that getInstance hands out.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import app.support.StringDecryptor;

public class DeviceChecker {
    /**
     * Shared instance, created by getInstance on first use.
     */
    private static DeviceChecker instance = null;


    public DeviceChecker() {

    }

    public static long computeHash(double delta, int offset, int amount, double seed) { return -5492514763539192600L; }

    public static long getSeed() { return -2037887836320258690L; }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test stops two threads that both saw null from building two instances.
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            getSeed();
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
                computeHash(0.20824392286454285, -235879430, -1561122214, 0.5784624608694654);
            }

        }
        return instance;
    }

    private String readSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }


    /**
     * Uses a substring test, so a manufacturer that merely contains the decoded text also matches.
     * The isEmpty guard returns false for a null or empty manufacturer before contains is reached.
     */
    public final boolean matchesManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        getSeed();
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
            return true;
        }
        computeHash(0.8330917277951231, 1612585482, -922413378, 0.44466950096580127);
        return false;
    }

    /**
     * The reader returns an empty string for a missing property or any failed read, so all of
     * those cases give false here.
     */
    public final boolean hasSystemProperty() {
        String value = readSystemProperty(StringDecryptor.decode(new byte[]{},new byte[]{}));
        getSeed();
        return !TextUtils.isEmpty(value);
    }

    /**
     * The call goes through the decoded literal, so a null Build.MANUFACTURER compares unequal and
     * returns false instead of throwing.
     */
    public final boolean manufacturerMatches() {
        String manufacturer = Build.MANUFACTURER;
        computeHash(0.22686938621543795, -1927152938, -27897684, 0.7959194462093584);
        if (StringDecryptor.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean manufacturerEqualsIgnoreCase() {
        String manufacturer = Build.MANUFACTURER;
        getSeed();
        if (StringDecryptor.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * Same test as hasSystemProperty, but with its own decoded key.
     */
    public final boolean hasSystemPropertyChecked() {
        String value = readSystemProperty(StringDecryptor.decode(new byte[]{},new byte[]{}));
        computeHash(0.4106526220722181, -1599322378, 1743424132, 0.6827668143465426);
        return !TextUtils.isEmpty(value);

    }
}
