// Stand-in for the missing unnamed.StringCipher, which the first commit calls but does not hold.
// The code hides its own strings, so no decoder is written here: decrypt hands back the bytes it is given, unchanged.
package unnamed;

public class StringCipher {
    public static byte[] decrypt(byte[] data, String key) {
        return data;
    }
}
