// Stand-in for androidx.compose.foundation.ImageKt merged with other top-level functions (shrunk name s.c0_2): b is
// Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter) (the shrinker dropped the
// always-null description; the changed and default bits keep the real layout); h (a club level's label, a project
// function merged in) gives the level's name.
package s;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class c0_2 {
    private c0_2() {
    }

    /** Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter); a set default bit keeps that default. */
    public static void b(Painter painter, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Q.q_2 composer, int changed, int defaults) {
        ImageKt.Image(painter, null, modifier == null ? Modifier.Companion : c0.o_2.real(modifier), (Alignment) alignment,
                (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, composer.real(), changed, defaults);
    }

    /** A club level's label (ScreenComponents lowercases it beside the suggested club): the level's name. */
    public static String h(clubselection.SuggestionStrength level, Q.q_2 composer) {
        return level.name();
    }
}
