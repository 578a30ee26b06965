/*
 * Subtracts the current hour of day from each character code and writes the codes as decimal
 * digits, ending with "_" and the hour so decryption can add it back.
 */
package com.lorrivel.encryption;

import java.util.Calendar;

public class Encryption {


	public static String encrypt(String s) {

		String encrypted_string = "";
		int string_length, helper, final_ascii, hora_atual, started;

		Calendar calendar = Calendar.getInstance();

		string_length = s.length();
		helper = 0;
		started = 0;

		// the current hour is the shift applied to every character
		hora_atual = calendar.get(Calendar.HOUR_OF_DAY);

		for (int i=0; i<string_length; i++) {
			final_ascii = s.charAt(i) - hora_atual;
			// two-digit codes are written without separators, all others are comma-delimited
			if(final_ascii < 100 && final_ascii >= 10) {
				encrypted_string += final_ascii;
				helper = 0;
				started = 1;
			} else{
				// helper counts codes outside 10 to 99 since the last two-digit one.
				if(started == 0) {
					helper += 1;
					started = 1;
					encrypted_string += final_ascii + ",";
				}else {
					if(helper >= 1) {
						helper +=1;
						encrypted_string += final_ascii + ",";
					}else {
						// Following two-digit codes, a leading comma keeps this code's digits
						// separate from theirs.
						if (helper == 0) {
							helper +=1;
							encrypted_string += "," + final_ascii + ",";
						}
					}
				}

			}


		}
		encrypted_string += "_" + hora_atual;
		return encrypted_string;
	}


}
