package fr.m2m.hal.platform.acquireaccess;

import java.util.Random;

public class FrameAscanCipher {
    // Low seven bits of the key, bit 5 cleared
    private static final int MASK = (4 << 4 + 1) - 1 ^ 0x20;

    /**
     * Decrypt a string
     * @param key the seed key
     * @param cipherText The ciphered message to decode
     * @return The decoded string
     */
    public static String decrypt(int key, String cipherText) {

        char[] cipherChars = cipherText.toCharArray();

        int len = cipherChars.length;
        int i = 0;
        int k = key;

        while ( i != len) {
            int data = cipherChars[i];
            data ^= (k & MASK);
            k += 1;
            cipherChars[i] = (char)data;
            i += 1;
        }

        return String.valueOf(cipherChars, 0, len );
    }

    /**
     * Utility function to generate a random key
     * @return a random key between 1 and 75
     */
    public static int  randomKey() {
        return new Random().nextInt(75 ) +1;
    }

}
