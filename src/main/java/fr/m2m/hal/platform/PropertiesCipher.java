package fr.m2m.hal.platform;

import java.util.Random;

/**
 * Decodes strings obfuscated with an XOR key stream.
 */
public class PropertiesCipher {

    private static final int MASK = (4 << 4 + 1) - 1 ^ 0x20; // low seven bits of the key, bit 5 cleared

    public static String decrypt( String cipherText, int key) {

        char[] cipherChars = cipherText.toCharArray();

        int len = cipherChars.length;
        int i = 0;
        int k = key;

        while ( i != len) {
            int data = cipherChars[i];
            data = data ^ (k & MASK);
            k = k +1;
            cipherChars[i] = (char)data;
            i = i + 1;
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
