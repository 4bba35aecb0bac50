package J6;

/**
 * Restart lambda of composables with two or three values and, for some, their defaults mask: it
 * calls the one chosen by kind again with the same values and the changed flags updated (bit 0
 * set).
 */
public final class i implements He.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public i(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public i(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.util.AppHelpers.ParticipantIcon((app.club15.serializers.HoleScore2) first, (Integer) second, (c0.o_2) third, composer, flags);
                break;
            default:
                // 4
                app.club15.ui5.ScreenComponents.AnimatedPanel((app.infopanel.InfoPanelQuaroTroModel) first, (c0.o_2) second, composer, flags, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
