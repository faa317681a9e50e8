/*
 * Encrypts the first argument under the key in the second, prints the result, then decrypts it
 * back with the same key.
 */
import com.sydato.chocolatecrypt.api.CryptoAPI;
import com.sydato.chocolatecrypt.filemanager.FileManager;

public class Example {

    public static void main(String[] args) {
        FileManager.initiateDB();

        String encrypted = CryptoAPI.encrypt(args[0], args[1]);

        // Printed as character codes, because the ciphertext can hold unprintable characters.
        System.out.println("encrypted: " + encrypted.chars().boxed().toList());
        System.out.println("decrypted: " + CryptoAPI.decrypt(encrypted, args[1]));
    }

}
