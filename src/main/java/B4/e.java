package B4;

import Q.q_2;

/**
 * Restart lambda of the composables that take four values and a defaults mask: it calls the one
 * chosen by kind again with the same values, the changed flags updated (bit 0 set) and the same
 * defaults.
 */
public final class e implements He.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.util.AppHelpers.ParticipantItem((fentadex.FentaDexParticipant) first, (c0.o_2) second, (c0.o_2) third, (c0.o_2) fourth, composer, flags, this.defaults);
                break;
            case 6:
                app.club15.ui9.ComposeUiHelpers.themedProvider((app.ui.theme.ThemeColors) first, (app.ui.theme.ThemeTypography) second, (app.ui.theme.Shapes) third, (Y.b_2) fourth, (Q.Composer) composer, flags, this.defaults);
                break;
            default:
                // 2
                app.club15.ui5.ScreenComponents.TitleRow((String) first, (c0.o_2) second, (He.e) third, (He.e) fourth, composer, flags, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
