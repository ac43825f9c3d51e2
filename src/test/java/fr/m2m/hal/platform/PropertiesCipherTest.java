/*
 * Checks PropertiesCipher against fixed decryption pairs, and samples randomKey ten thousand
 * times, requiring each key to fall between 1 and 75 inclusive.
 */
package fr.m2m.hal.platform;

import static org.junit.Assert.*;

import org.junit.Test;

public class PropertiesCipherTest {

    @Test
    public void decryptStepsKeyAndMasksBitFive() {
        assertEquals("AB", PropertiesCipher.decrypt("@@", 1));
        assertEquals("ab", PropertiesCipher.decrypt("~b", 31));
    }

    @Test
    public void randomKeyStaysWithinOneTo75() {
        for (int i = 0; i < 10000; i++) {
            int key = PropertiesCipher.randomKey();
            assertTrue(key >= 1 && key <= 75);
        }
    }
}
