package junit.extensions.util;

import java.util.StringTokenizer;

/**
 * Reads parameters from system properties.
 */
public class Parameters {
	/**
	 * Returns the value of the named system property split at commas and blanks,
	 * or an empty array where it is unset or blank.
	 */
	public static String[] getParameters(String propertyName) {
		// Runs of commas and blanks count as one separator, so "a, b,,c" gives {"a", "b", "c"}
		// with no empty entries.
		StringTokenizer tokens= new StringTokenizer(System.getProperty(propertyName, ""), ", \t\n\r\f");
		String[] parameters= new String[tokens.countTokens()];
		for (int i= 0; i < parameters.length; i++)
			parameters[i]= tokens.nextToken();
		return parameters;
	}
}
