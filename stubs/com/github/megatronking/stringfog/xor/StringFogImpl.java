/*
 * Stand-in for StringFog's xor decrypter, which the app's StringDecryptor calls to reveal the strings that
 * the code hides. The hidden strings stay hidden here: nothing is decoded, and every call answers "".
 */
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
