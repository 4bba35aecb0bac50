// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (shrunk name v.n_2): project providers
// write a (calculateApproachOffset) and b (calculateSnapOffset); the real members hand on to them.
package v;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public interface n_2 extends SnapLayoutInfoProvider {
    /** calculateApproachOffset(velocity, decayOffset). */
    float a(float velocity, float decayOffset);

    /** calculateSnapOffset(velocity). */
    float b(float velocity);

    @Override
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return a(velocity, decayOffset);
    }

    @Override
    default float calculateSnapOffset(float velocity) {
        return b(velocity);
    }
}
