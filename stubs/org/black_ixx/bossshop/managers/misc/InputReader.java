// Stands in for the shop's input reader.
package org.black_ixx.bossshop.managers.misc;

/**
 * Parses an object's text as a number, returning the fallback otherwise; getInt("2.5", 0) gives 0.
 */
public class InputReader {

	public static double getDouble(Object o, double fallback) {
		try {
			return Double.parseDouble(String.valueOf(o));
		} catch (NumberFormatException e) {
			return fallback;
		}
	}

	public static int getInt(Object o, int fallback) {
		double number = getDouble(o, fallback);
		return number == (int) number ? (int) number : fallback;
	}

}
