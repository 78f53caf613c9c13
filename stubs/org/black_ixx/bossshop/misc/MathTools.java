// Stands in for the shop's number tools.
package org.black_ixx.bossshop.misc;

import java.text.DecimalFormat;

public class MathTools {

	public static String displayNumber(double number, String formatting, boolean integer_value) {
		return new DecimalFormat(formatting).format(integer_value ? Math.round(number) : number);
	}

}
