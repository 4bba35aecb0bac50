package titles;

import app.club15.scorecard.WelvoroHitSections;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.state.StateCollector;

/**
 * Restart lambda of WelvoroHitSections.welvoroTitle (kind 1): calls it again with the captured
 * arguments, bit 0 of the changed flags forced on.
 */
public final class TitleRestartLambda implements He.e {
    public final int index;
    public final StateCollector label;
    public final ComposeMeasurePolicy modifier;
    public final int changed;
    public final int kind;

    public TitleRestartLambda(int index, StateCollector label, ComposeMeasurePolicy modifier, int changed, int kind) {
        this.index = index;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        WelvoroHitSections.welvoroTitle(index, label, modifier, (Q.Composer) composerObj, Q.d_2.Z(changed | 1));
        return te.z_2.a;
    }
}
