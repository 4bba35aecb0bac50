/*
 * Drives a ReadyState, used here as a NavigationController, and reads its state through the
 * observable fields updates, stack and canPop.
 */
package app.club15.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.club15.di4.ErrorState;
import app.club15.di4.FinishedState;
import app.club15.di4.IdleState;
import app.club15.di4.ReadyState;
import app.club15.di4.RoundEmpty;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NavigationControllerTest {
    /**
     * updates holds every entry in order, cast unchecked to a raw List.
     */
    private static List entries(NavigationController nav) {
        return (List) nav.updates.getValue();
    }

    @Test
    public void navigatePopAndClearKeepAFirstEntry() {
        ReadyState nav = new ReadyState();
        // A new controller already holds one RoundEmpty entry, so pop on it changes nothing and
        // canPop stays false.
        Object home = entries(nav).get(0);
        assertTrue(home instanceof RoundEmpty);
        assertEquals(List.of(home), nav.stack.getValue());
        assertFalse((Boolean) nav.canPop.getValue());
        nav.pop();
        assertEquals(1, entries(nav).size());

        IdleState idle = new IdleState();
        ErrorState error = new ErrorState();
        // With false, navigate pushes on top of what is there, and one pop brings back the single
        // first entry.
        nav.navigate(idle, false);
        assertTrue((Boolean) nav.canPop.getValue());
        nav.pop();
        assertEquals(List.of(home), entries(nav));
        nav.navigate(idle, false);
        // With true, every earlier entry is dropped, the first one included, so error stands alone
        // and canPop is false again.
        nav.navigate(error, true);
        assertEquals(List.of(error), entries(nav));
        assertFalse((Boolean) nav.canPop.getValue());
    }

    @Test
    public void overlaysAreShownOverTheLastScreen() {
        ReadyState nav = new ReadyState();
        IdleState idle = new IdleState();
        FinishedState overlay = new FinishedState();
        nav.navigate(idle, false);
        nav.navigate(overlay, false);
        // stack starts at idle rather than at the first entry: it shows the last screen with the
        // overlay above it.
        assertEquals(List.of(idle, overlay), nav.stack.getValue());
    }

    @Test
    public void resultGoesToWhoeverOpenedTheEntry() {
        ReadyState nav = new ReadyState();
        List<Object> results = new ArrayList<>();
        nav.navigate(new IdleState(), value -> {
            results.add(value);
            return null;
        });
        // popWithResult passes "settings" to the callback given to navigate and pops that entry,
        // leaving one.
        nav.popWithResult("settings");
        assertEquals(List.of("settings"), results);
        assertEquals(1, entries(nav).size());
    }
}
