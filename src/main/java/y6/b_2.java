package y6;

import Q.q_2;

import androidx.compose.foundation.BorderStroke;

import app.animation.util.MenuComposeKt;
import app.ui.theme.ContentColor;

/**
 * Restart block of MenuComposeKt's showClubCard: calls it again with the arguments it captured,
 * the changed flags updated and the same defaults mask.
 */
public final class b_2 implements He.e {
    public final String club;
    public final BorderStroke border;
    public final long color;
    public final c0.o_2 modifier;
    public final ContentColor contentColor;
    public final int changed;
    public final int defaults;

    public b_2(String club, BorderStroke border, long color, c0.o_2 modifier, ContentColor contentColor, int changed, int defaults) {
        this.club = club;
        this.border = border;
        this.color = color;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MenuComposeKt.showClubCard(this.club, this.border, this.color, this.modifier, this.contentColor, (q_2) composer,
                Q.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
