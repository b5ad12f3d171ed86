/*
 * Reads pounds and three strings from the command line and prints the kilogram conversion, then
 * the character replacement.
 */
import oracle.sample.SampleExtensionFunctions;

/** Does the host's part: calls both functions with the given values. */
public class Example {
    /** Arguments: pounds, input string, old char, new char. */
    public static void main(String[] args) {
        // A non-numeric first argument makes Double.valueOf throw NumberFormatException before
        // anything prints.
        System.out.println(SampleExtensionFunctions.toKilograms(Double.valueOf(args[0])));
        System.out.println(SampleExtensionFunctions.replaceChar(args[1], args[2], args[3]));
    }
}
