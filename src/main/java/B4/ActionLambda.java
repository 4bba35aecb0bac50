package B4;

import Q.q_2;

/**
 * Restart lambda of MiroFenOptions: calls it again with the same values, the changed flags
 * updated (bit 0 set) and the same defaults.
 */
public final class ActionLambda implements He.e {
    public final Object resolved;
    public final He.c_2 setValue;
    public final java.util.List options;
    public final c0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public ActionLambda(Object resolved, He.c_2 setValue, java.util.List options, c0.o_2 modifier, int changed, int defaults) {
        this.resolved = resolved;
        this.setValue = setValue;
        this.options = options;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.mirofen.MiroFenComponents.MiroFenOptions((app.club15.model.MiroFen.Resolved) resolved, setValue, options, modifier,
                (q_2) composerArg, Q.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
