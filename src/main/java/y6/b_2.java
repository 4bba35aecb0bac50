package y6;

/** Restart lambda of MenuComposeKt.showClubCard: calls it again with the changed flags updated (bit 0 set). */
public final class b_2 implements He.e {
    public final String club;
    public final androidx.compose.foundation.BorderStroke border;
    public final long color;
    public final c0.o_2 modifier;
    public final app.ui.theme.ContentColor contentColor;
    public final int changed;
    public final int defaults;

    public b_2(String club, androidx.compose.foundation.BorderStroke border, long color, c0.o_2 modifier,
            app.ui.theme.ContentColor contentColor, int changed, int defaults) {
        this.club = club;
        this.border = border;
        this.color = color;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.animation.util.MenuComposeKt.showClubCard(club, border, color, modifier, contentColor, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
