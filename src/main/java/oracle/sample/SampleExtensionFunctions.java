package oracle.sample;

/**
 * Extension functions for weight conversion and character replacement.
 */
public class SampleExtensionFunctions {


    /**
	 * Extension Function: 
	 * Converts pounds (lb) to kilograms (kg) using multiplication factor: 0.45359237 
	 * 
	 * <p><i>Returns: The result as a Double.</i></p>
	 * 
	 *  @param lb The weight in pounds to be converted to kilograms.
	 *  @return Converted_weight the weight in kilograms.
     */
    public static Double toKilograms(Double lb) {
        // A null lb throws NullPointerException when unboxed, and NaN or infinite input passes
        // straight through; for example, 10 lb gives 10 * 0.45359237 = 4.5359237 kg, and 0 lb
        // gives 0.0.
        return new Double(lb.doubleValue() * 0.45359237);
    }


    /**
    * Extension Function: 
	 * Replaces all occurrences of a character with another character in a string. 
	 * Refer to java.lang.String.replace() in the Java API for more details.
	 * 
	 * <p><i>Returns: The modified string as a String.</i></p>
	 * 
	 *  @param inputString The input String.
	 *  @param oldChar The character that has to be replaced in the String.
	 *  @param newChar The character that will replace the old Character in the String.
	 *  @return The modified string.
	 */
    public static String replaceChar (String inputString, String oldChar, String newChar) {
        //only the first character of oldChar and newChar is used;
        //throws StringIndexOutOfBoundsException if either is empty
        return inputString.replace(oldChar.charAt(0), newChar.charAt(0)); 
    }


}
