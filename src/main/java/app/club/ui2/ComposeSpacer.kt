@file:JvmName("ComposeSpacer")

package app.club.ui2

import android.location.Location
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.club15.model.Position
import app.layout.ComposeSpacing
import app.location.Location2
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

// Top-level functions of several files that share one class: the location fix conversion, the painter image, the
// annotated text and the start-round screen's search.

/**
 * A platform fix as Location2: its position and accuracy in metres, the fix time as the GPS timestamp and now as the
 * local timestamp.
 */
fun fromLocation(location: Location): Location2 =
    Location2(Position(location.latitude, location.longitude), location.accuracy.toDouble(),
        Instant.fromEpochMilliseconds(location.time), Clock.System.now())

/** The painter drawn as an Image with no content description. */
fun paint(painter: Painter, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
          composer: Q.q_2, changed: Int, defaults: Int) {
    r5.c_2.b(painter, modifier as Modifier?, alignment as Alignment?, contentScale as ContentScale?, alpha,
        colorFilter as ColorFilter?, composer, changed, defaults)
}

/** The annotated text as Material 3's Text with the given modifier (ParticipantScores' clickable warning; its caller
 * leaves the second argument at its default). */
@Composable
fun text(text: K0.f_2, style: Any? = null, modifier: Modifier) {
    Text(text.real, c0.o_2.real(modifier))
}

/** A spacer of the arrangement's spacing on both modifiers (ComposeSwitchLambda 6; bit 1/2 of defaults: a modifier left out). */
fun showSpaced(spacing: ComposeSpacing, modifier: c0.o_2?, secondModifier: c0.o_2?, composer: Q.q_2, changed: Int, defaults: Int) {
    Y.b_2.of(@Composable {
        Spacer(c0.o_2.real(modifier ?: Modifier).then(c0.o_2.real(secondModifier ?: Modifier)).size(spacing.spacing))
    }).i(composer, changed)
}

/**
 * The start-round screen's search (HomeScreenContent 0 draws it over its background image): the view model's round state
 * as a search state (RoundStateReducer 0), drawn by ScorecardComposableLambda's search branch (its default kind).
 */
@Composable
fun SearchContent(viewModel: zenravia.SearchViewModel) {
    val roundState = viewModel.roundState.collectAsState()
    val searchState = remember(viewModel) { derivedStateOf { zenravia.RoundStateReducer(viewModel, 0).invoke(roundState.value) } }
    app.navigation.content.ScorecardComposableLambda(viewModel, 24, Q.R0_2.wrap(searchState)).i(Q.q_2.wrap(currentComposer), 0)
}

/** A club category's name (marker.AnimatedContentLambda shows it lowercased under the club bag's groups). */
fun displayName(category: app.club15.clubs.ClubCategory, composer: Q.q_2): String = category.name
