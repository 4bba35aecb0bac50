package tracking;

import app.club15.model.Position;
import app.location.Location2;

import kotlin.collections.ArrayDeque;

import stats.JourneyStats;

/**
 * What the auto-advance steps know of the player during a round: the course, the recent location
 * fixes (oldest first), the distance travelled, whether a green was seen, the cart mode and
 * whether the player is alone on the green.
 */
public final class RoundTracker {
    public final Object courseContext;
    public final Object journey = new JourneyStats();
    public final Object recentSamples = new ArrayDeque<Location2>();
    public boolean atGreen;
    private final boolean cartMode;
    private final boolean aloneOnGreen;

    public RoundTracker(Object courseContext, boolean cartMode, boolean aloneOnGreen) {
        this.courseContext = courseContext;
        this.cartMode = cartMode;
        this.aloneOnGreen = aloneOnGreen;
    }

    public final boolean isCartMode() {
        return cartMode;
    }

    public final boolean isAloneOnGreen() {
        return aloneOnGreen;
    }

    /** The position of the newest fix. */
    public final Position currentPosition() {
        return ((ArrayDeque<Location2>) recentSamples).last().position;
    }
}
