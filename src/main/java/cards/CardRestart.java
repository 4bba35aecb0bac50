package cards;

/**
 * Restart lambda of composables that take a value and a modifier: it calls the one chosen by kind again
 * with the changed flags updated (bit 0 set). Kind 0 is appsupport.AppUtils.toggleSection, 5 its scoringFormatSelector.
 */
public final class CardRestart implements He.e {
    public final int changed;
    public final int kind;
    public final Object value;
    public final Object modifier;

    public CardRestart(int changed, int kind, Object value, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind == 0) {
            appsupport.AppUtils.toggleSection((togglemodel.ToggleModel) value, (c0.o_2) modifier, (Q.Composer) composerArg, Q.d_2.Z(this.changed | 1));
        } else {
            appsupport.AppUtils.scoringFormatSelector((roundstate.ScoringMethodState) value, (c0.o_2) modifier, (Q.Composer) composerArg, Q.d_2.Z(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
