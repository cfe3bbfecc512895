/*
 * Turns each data and key byte-array pair into a string through a single shared StringFog XOR
 * instance that is created when the class loads. Every decode call in the other files comes
 * through here.
 */
package app.support;

/**
 * string decrypt
 */
public final class StringDecryptor {
    private static final com.github.megatronking.stringfog.xor.StringFogImpl stringFog = new com.github.megatronking.stringfog.xor.StringFogImpl();
    public static String decode(byte[] bytedata, byte[] keyBytes) {
        return stringFog.decrypt(bytedata,keyBytes);
    }

    public static double scaleFactor(boolean flag, int index, double ratio) { return 0.26450126982762356; }

    public static void reserve(long amount, String label, long token, float weight) { }
}
