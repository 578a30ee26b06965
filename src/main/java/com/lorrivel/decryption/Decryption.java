/*
 * Rebuilds text from an encoded string: the number after "_" is the shift added back to each
 * comma-separated code before it, and each sum is cast to a character.
 */
package com.lorrivel.decryption;

public class Decryption {

	public static String decrypt(String s) {
		String decryptedString="";
		String[] splitted_string = s.split("_");
		String[] splitted_string2 = splitted_string[0].split(",");
		int total, secret_number, str_length;
		total = splitted_string2.length;
		str_length = 0; 
		secret_number = Integer.parseInt(splitted_string[1]);
		for(int i=0;i<total;i++) {
			str_length = splitted_string2[i].length();
			// longer segments hold several two-digit codes written back to back
			if(str_length > 3) {
				// With shift 48, segment "5651" yields pairs 56 and 51, giving 'h' and 'c'.
				for(int a=0, b=2;b <= str_length;a=a+2, b=b+2) {
					char c = (char) (Integer.parseInt(splitted_string2[i].substring(a,b)) + secret_number);
					decryptedString += c;
				}
			} else{
				char c = (char) (Integer.parseInt(splitted_string2[i])+secret_number);
				decryptedString += c;
			}
		}
		return decryptedString;
	}

}
