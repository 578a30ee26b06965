/*
 * Encrypts each command-line argument, then prints its ciphertext beside the result of decrypting
 * it back.
 */
import com.lorrivel.decryption.Decryption;
import com.lorrivel.encryption.Encryption;

public class Example {

	public static void main(String[] args) {
		// With no arguments nothing is printed.
		for (String text : args) {
			String encrypted = Encryption.encrypt(text);
			System.out.println(encrypted + " -> " + Decryption.decrypt(encrypted));
		}
	}

}
