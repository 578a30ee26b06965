package com.lorrivel;

import static org.junit.Assert.*;

import java.util.Calendar;
import org.junit.Test;

import com.lorrivel.decryption.Decryption;
import com.lorrivel.encryption.Encryption;

public class EncryptionTest {

	@Test
	public void decryptReadsRunsOfCodesLongCodesAndNegativeCodes() {
		// "6772" is a run of two codes, 100 a long one, -3 and 5 short ones
		assertEquals("HMi\u0002\n", Decryption.decrypt("6772,100,-3,5,_5"));
	}

	@Test
	public void encryptEndsWithTheHourAndDecryptsBack() {
		String text = "Hi there, ~world!\n";
		int before = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		String encrypted = Encryption.encrypt(text);
		int after = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		String[] parts = encrypted.split("_");
		assertTrue(encrypted, parts[1].equals("" + before) || parts[1].equals("" + after));
		assertTrue(encrypted, parts[0].matches("[0-9,-]+"));
		assertEquals(text, Decryption.decrypt(encrypted));
	}

}
