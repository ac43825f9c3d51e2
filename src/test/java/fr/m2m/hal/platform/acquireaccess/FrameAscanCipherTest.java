/*
 * Checks FrameAscanCipher against fixed decryption pairs and the 1 to 75 randomKey range, where
 * decrypt takes the key before the text, unlike PropertiesCipher.
 */
package fr.m2m.hal.platform.acquireaccess;

import static org.junit.Assert.*;

import org.junit.Test;

public class FrameAscanCipherTest {

    @Test
    public void decryptStepsKeyAndMasksBitFive() {
        assertEquals("AB", FrameAscanCipher.decrypt(1, "@@"));
        assertEquals("ab", FrameAscanCipher.decrypt(31, "~b"));
    }

    @Test
    public void randomKeyStaysWithinOneTo75() {
        for (int i = 0; i < 10000; i++) {
            int key = FrameAscanCipher.randomKey();
            assertTrue(key >= 1 && key <= 75);
        }
    }
}
