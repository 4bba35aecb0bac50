/*
 * Pins the results of three InputValidator rules. In each rule an empty string gives
 * TooShortResult, and the name and tiered rules cap length with a MaxLengthResult that carries the
 * limit.
 */
package app.handicap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InputValidatorTest {
    @Test
    public void nameRuleNeedsVisibleTextUpToFifty() {
        assertEquals(TooShortResult.INSTANCE, InputValidator.nameRule.a(""));
        // Whitespace that is not empty gives BlankResult, while only the empty string gives
        // TooShortResult.
        assertEquals(BlankResult.INSTANCE, InputValidator.nameRule.a("  \n "));
        assertEquals(ValidResult.INSTANCE, InputValidator.nameRule.a(" Anna "));
        assertEquals(ValidResult.INSTANCE, InputValidator.nameRule.a("a".repeat(50)));
        // Fifty-one spaces are both blank and too long, and the length limit is reported, so
        // length is checked before blankness.
        assertEquals(new MaxLengthResult(50), InputValidator.nameRule.a(" ".repeat(51)));
    }

    @Test
    public void tieredRuleHasMinimumAndMaximum() {
        assertEquals(TooShortResult.INSTANCE, InputValidator.tieredRule.a(""));
        // The minimum is eight characters: seven give BelowMinLengthResult.
        assertEquals(BelowMinLengthResult.INSTANCE, InputValidator.tieredRule.a("1234567"));
        assertEquals(ValidResult.INSTANCE, InputValidator.tieredRule.a("12345678"));
        assertEquals(ValidResult.INSTANCE, InputValidator.tieredRule.a("x".repeat(25)));
        assertEquals(new MaxLengthResult(25), InputValidator.tieredRule.a("x".repeat(26)));
    }

    @Test
    public void lenientRuleOnlyRejectsEmpty() {
        assertEquals(TooShortResult.INSTANCE, InputValidator.lenientRule.a(""));
        assertEquals(ValidResult.INSTANCE, InputValidator.lenientRule.a("x".repeat(500)));
    }
}
