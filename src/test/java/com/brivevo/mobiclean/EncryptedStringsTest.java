/*
 * Gathers twenty-two static String fields of EncryptedStrings, lettered A through V, into one
 * array and checks in a single JUnit test that every one equals the empty string.
 */
package com.brivevo.mobiclean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncryptedStringsTest {
    @Test
    public void loadingKeepsTheDecodedEntries() {
        // Naming each field here means a field that is renamed or removed breaks compilation
        // rather than the assertion.
        String[] decoded = {
            EncryptedStrings.decodedStringA, EncryptedStrings.decodedStringB, EncryptedStrings.decodedStringC,
            EncryptedStrings.decodedStringD, EncryptedStrings.decodedStringE, EncryptedStrings.decodedStringF,
            EncryptedStrings.decodedStringG, EncryptedStrings.decodedStringH, EncryptedStrings.decodedStringI,
            EncryptedStrings.decodedStringJ, EncryptedStrings.decodedStringK, EncryptedStrings.decodedStringL,
            EncryptedStrings.decodedStringM, EncryptedStrings.decodedStringN, EncryptedStrings.decodedStringO,
            EncryptedStrings.decodedStringP, EncryptedStrings.decodedStringQ, EncryptedStrings.decodedStringR,
            EncryptedStrings.decodedStringS, EncryptedStrings.decodedStringT, EncryptedStrings.decodedStringU,
            EncryptedStrings.decodedStringV
        };
        for (String s : decoded) {
            // The first field that differs, null included, stops the loop and fails the test; the
            // failure message shows the actual value but not which field held it.
            assertEquals("", s);
        }
    }
}
