/*
 * Reads system properties by reflection. The first getInstance call builds the reader, which
 * resolves a class from a decoded name and looks up a public method on it that takes one String.
 * That method is kept in the static readMethod. getProperty calls the method statically with the
 * key and returns the trimmed text, or the empty default on any failure. readMethod is set only by
 * the private constructor, so property reads must go through getInstance.
 */
package app.device;

import app.support.StringDecryptor;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static SystemPropertyReader instance;
    /**
     * Returned for a null key, an unresolved method, a null result or any exception during the
     * call.
     */
    private static final String DEFAULT_VALUE = "";

    /**
     * Static but filled by the constructor; it stays null when either the class or the method
     * cannot be resolved.
     */
    private static Method readMethod;


    public static void touch(float multiplier, long seed) { }

    private SystemPropertyReader() {
        touch(0.040085018f, 3550161351204080433L);

        Class<?> method = resolveClass(StringDecryptor.decode(new byte[]{},new byte[]{}));
        readMethod = findPropertyMethod(method);
    }

    /**
     * First tries Class.forName with this class's loader, then the system class loader. It returns
     * null only when both loaders fail, and no exception escapes.
     */
    private Class resolveClass(String className) {
        Class<?> method;
        try {
            method = Class.forName(className);
        } catch (ClassNotFoundException e2) {
            touch(0.76759166f, 8288419904909313033L);
            e2.getMessage();
            try {
                method = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e3) {
                isEnabled();
                e3.getMessage();
                return null;
            }

        }
        return method;
    }


    public static boolean isEnabled() { return false; }
    /**
     * Double-checked locking, the same way DeviceChecker creates its instance. Because the
     * constructor is private, readMethod is resolved at most once through this path.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null){
                    computeIndex(-1440533116, 1187231063, 1652995078, "");
                    instance = new SystemPropertyReader();
                }
            }

        }
        isEnabled();
        return instance;
    }
    public static int computeIndex(int limit, int mode, int seed, String count) { return -852807221; }

    /**
     * A null class yields a null method, and so does any lookup failure. getMethod finds only
     * public methods, inherited ones included.
     */
    private Method findPropertyMethod(Class systemClass) {
        Method method = null;
        if (systemClass != null) {
            try {
                method = systemClass.getMethod(StringDecryptor.decode(new byte[]{},new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return null;
            }
        }
        computeCode(0.49406403f);
        return method;
    }

    public static int computeCode(float scratch) { return 2146579527; }

    /**
     * invoke(null, key) treats the resolved method as static. A result that is not a String raises
     * ClassCastException, which the catch turns into the default. For example, a raw value of " 1
     * " comes back as "1".
     */
    public final String getProperty(String key) {
        if (key == null) { isEnabled(); return DEFAULT_VALUE; }

        try {
            isEnabled();
            Method method = readMethod;

            String value = (String) (method != null ? method.invoke(null, key) : null);
            if (value != null) {
                return value.trim();
            } else {
                computeIndex(1022992938, -2136599835, 683748873, "");
            }
        } catch (Exception e) {
        }

        return DEFAULT_VALUE;
    }
}
