/*
 * JUnit 4 tests fix the conversion factor, the null behaviour, and that replaceChar reads only the
 * first character of its old and new strings.
 */
package oracle.sample;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SampleExtensionFunctionsTest {
    @Test
    public void toKilogramsConvertsPounds() {
        // 10 pounds × 0.45359237 = 4.5359237; the 1e-12 tolerance absorbs floating-point rounding.
        assertEquals(4.5359237, SampleExtensionFunctions.toKilograms(10.0), 1e-12);
    }

    @Test(expected = NullPointerException.class)
    public void toKilogramsRejectsNull() {
        SampleExtensionFunctions.toKilograms(null);
    }

    @Test
    public void replaceCharUsesFirstCharacterOnly() {
        assertEquals("hell0 w0rld", SampleExtensionFunctions.replaceChar("hello world", "o", "0"));
        // "lo" and "xy" act as 'l' and 'x', so both l's become x and the o stays.
        assertEquals("hexxo", SampleExtensionFunctions.replaceChar("hello", "lo", "xy"));
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void replaceCharRejectsEmptyOldChar() {
        // An empty old string has no first character, so the call is expected to throw.
        SampleExtensionFunctions.replaceChar("hello", "", "x");
    }
}
