@file:JvmName("MarkerViews")

package clubviews

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import clubselection.ClubSuggestion
import clubselection.SuggestionStrength

// The project's own labels of a recommended club (MarkerContentLambda calls them for ComposeContentLambda's
// "club-strength" and "club-type" items; the first commit does not hold them).

/** The suggestion's strength label; Normal shows none, as ScreenComponents' club card. */
fun content(club: ClubSuggestion?, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        val level = club?.strength
        if (level != null && level != SuggestionStrength.Normal) {
            Text(s.c0_2.h(level, Q.q_2.wrap(currentComposer)), if (modifier == null) Modifier else c0.o_2.real(modifier))
        }
    }).i(composer, 0)
}

/** The suggested club's short type name. */
fun detail(club: ClubSuggestion?, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        if (club != null) {
            Text(clubs2.ClubLabels.typeShortName(club.club, Q.q_2.wrap(currentComposer) as Q.Composer),
                if (modifier == null) Modifier else c0.o_2.real(modifier))
        }
    }).i(composer, 0)
}
