/*
 * Prints fields A, B and V of EncryptedStrings, each wrapped in square brackets so that empty
 * values and leading or trailing spaces stay visible.
 */
import com.brivevo.mobiclean.EncryptedStrings;

public class PrintStrings {
    public static void main(String[] args) {
        System.out.println("decodedStringA: [" + EncryptedStrings.decodedStringA + "]");
        System.out.println("decodedStringB: [" + EncryptedStrings.decodedStringB + "]");
        System.out.println("decodedStringV: [" + EncryptedStrings.decodedStringV + "]");
    }
}
