package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScrollStateTest {
    @Test
    public void deltasMoveWithinTheMeasuredLimit() {
        ScrollState state = new ScrollState(0);
        // Until measured, the limit is Integer.MAX_VALUE; the measure policies write it.
        state.maxPosition.m(100);
        assertFalse(state.getCanScrollBackward());

        // Whole pixels move the position, the fraction is kept for the next delta.
        assertEquals(10.4f, state.dispatchRawDelta(10.4f), 1e-4f);
        assertEquals(10, state.position.l());
        assertEquals(0.4f, state.remainder, 1e-4f);
        assertTrue(state.getCanScrollBackward());

        // A delta past the end is clamped, and only the part used is reported consumed.
        assertEquals(90f, state.dispatchRawDelta(200f), 1e-3f);
        assertEquals(100, state.position.l());
        assertFalse(state.getCanScrollForward());
        assertEquals(-100f, state.dispatchRawDelta(-500f), 1e-3f);
        assertEquals(0, state.position.l());
    }
}
