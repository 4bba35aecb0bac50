/*
 * Stores one toggleCard call's arguments so that i can replay it with the composer the restart
 * scope passes in. The boxed flags argument is only cast and read, and its value is dropped.
 */
package toggles;

/**
 * Restart lambda of the toggle card: kind 1 calls appsupport.AppUtils.toggleCard again with the changed
 * flags updated (bit 0 set).
 */
public final class ToggleRestart implements He.e {
    public final boolean enabled;
    /**
     * Held as Object and cast only inside i, so a value of the wrong type fails at replay, not at
     * construction.
     */
    public final Object option;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ToggleRestart(boolean enabled, Object option, Object modifier, int changed, int kind) {
        this.enabled = enabled;
        this.option = option;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        appsupport.AppUtils.toggleCard(enabled, (togglemodel.ToggleOption) option, (c0.o_2) modifier, (Q.Composer) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
