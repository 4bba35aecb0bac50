/*
 * Checks TextInputState on the 25-character rule. Its error stays null until isValid runs,
 * setInput strips line breaks, and trimmedValue trims surrounding spaces.
 */
package app.handicap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextInputStateTest {
    private static TextInputState field() {
        return new TextInputState(InputValidator.maxLength25Rule, null, null, 6);
    }

    @Test
    public void errorsShowOnlyAfterValidate() {
        TextInputState state = field();
        assertNull(state.validationState.mapper.invoke());
        assertFalse(state.isValid());
        // A false isValid also publishes the rule's result, which the mapper then reads.
        assertEquals(TooShortResult.INSTANCE, state.validationState.mapper.invoke());
        state.setInput("x".repeat(26));
        // Once validated, new input is checked again without another isValid call.
        assertEquals(new MaxLengthResult(25), state.validationState.mapper.invoke());
    }

    @Test
    public void inputIsKeptOnOneLineAndTrimmedOnRead() {
        TextInputState state = field();
        state.setInput(" Anna\nLee ");
        // The newline is removed rather than turned into a space, so both words join.
        assertEquals("AnnaLee", state.trimmedValue());
        assertTrue(state.isValid());
    }
}
