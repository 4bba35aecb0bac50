@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("RoundScreensKt")
@file:JvmMultifileClass

package F5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.club15.model.talrarex.StablefordParameters
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

// Top-level helpers of the round screens.

/** Packed Compose constraints for the given bounds. */
fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value

fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value

fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value

fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value

/** The height clamped to the packed constraints' height bounds. */
fun constrainHeight(constraints: Long, height: Int): Int = Constraints(constraints).constrainHeight(height)

/** The width clamped to the packed constraints' width bounds. */
fun clampWidthToConstraints(constraints: Long, width: Int): Int = Constraints(constraints).constrainWidth(width)

/** AnimatedVisibility(visible, modifier, enter, exit, label, content), as h_2.d (animatedLabel is the same call). */
fun AnimatedVisibilityBox(visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: Any?, exit: Any?, label: String?, content: Any?,
                          composer: Q.q_2, changed: Int, defaults: Int) =
    h_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults)

fun animatedLabel(visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: Any?, exit: Any?, label: String?, content: Any?,
                  composer: Q.q_2, changed: Int, defaults: Int) =
    h_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults)

/** modifier.clickable(enabled, onClick = onClick) (foundation's clickable with its label and role left out). */
fun clickableIf(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClick: () -> Unit): c0.o_2 =
    c0.o_2.of(c0.o_2.real(modifier).clickable(enabled = enabled, onClick = onClick))

/** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default-argument mask. */
fun createChannel(capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?, onUndeliveredElement: Any?, mask: Int): Ye.g_2<*> =
    h_2.h(capacity, onBufferOverflow, onUndeliveredElement, mask)

/**
 * One Stableford points row of the round settings (talrarex ScreenContentLambda): the result's name
 * and description (string ids), and its points between a minus and a plus button, which hand the
 * points one lower or higher to onChange (ActionLambda 9 keeps them within -10..10).
 */
fun ScoreTile(labelRes: Int, descriptionRes: Int, points: Int, onChange: He.c_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(labelRes), style = MaterialTheme.typography.bodyLarge)
                Text(stringResource(descriptionRes), style = MaterialTheme.typography.bodyMedium)
            }
            TextButton(onClick = { onChange.a(points - 1) }) { Text("\u2212") }
            Text(points.toString(), style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { onChange.a(points + 1) }) { Text("+") }
        }
    }).i(composer, changed)
}

/**
 * The Stableford points editor (AnimatedContentRenderer's scoring content; ComposableLambda 19 restarts it): the row
 * app.ui.components.ContentLambda 6 draws (its title, and Default or Custom), which opens the points sheet
 * (talrarex.ui.StablefordSettingsContent: ScreenContentLambda 0's seven labelled tiles, Reset and Done); each change
 * goes to onChange.
 */
@Composable
fun StablefordSettings(parameters: StablefordParameters, onChange: (StablefordParameters) -> Unit, modifier: Modifier) {
    val open = androidx.compose.runtime.remember { Q.d_2.M(false, Q.T_2.z) }
    Box(c0.o_2.real(modifier).fillMaxWidth().clickable { open.value = true }.padding(vertical = 8.dp)) {
        app.ui.components.ContentLambda(6, parameters).i(Q.q_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
    app.talrarex.ui.StablefordSettingsContent(open, He.c_2 { onChange(it as StablefordParameters); kotlin.Unit }, parameters)
        .a(Q.q_2.wrap(androidx.compose.runtime.currentComposer))
}

/**
 * The course search's linked facility (ScorecardComposableLambda, ComposeLambda 3 restarts it): the facility's subject
 * and body, and a search button that opens the manual course search.
 */
fun CourseSearchPrompt(state: zenravia.FacilityLinkedState, onSearch: He.a_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(state.facility.subject, style = MaterialTheme.typography.titleMedium)
            state.facility.body?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            IconButton(onClick = { onSearch.invoke() }) { Icon(Icons.Default.Search, contentDescription = null) }
        }
    }).i(composer, changed)
}

/**
 * The course search with no course to show (ScorecardComposableLambda, ComposeLambda 4 restarts it): a button for the
 * state's action and a search button that opens the manual course search.
 */
fun CourseSearchEmptyState(state: zenravia.SearchStateResults, onSearch: He.a_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = { state.action.invoke() }) { Icon(Icons.Default.Refresh, contentDescription = null) }
            IconButton(onClick = { onSearch.invoke() }) { Icon(Icons.Default.Search, contentDescription = null) }
        }
    }).i(composer, changed)
}

/**
 * The failed course search (ScorecardComposableLambda, NotificationLambda 1 restarts it): a retry button that loads again
 * (the state's onRetry).
 */
fun CourseSearchError(state: zenravia.SearchStateNoResults, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Button(onClick = { state.onRetry.invoke() }, modifier = Modifier.padding(16.dp)) {
            Icon(Icons.Default.Refresh, contentDescription = null)
        }
    }).i(composer, changed)
}

/**
 * A row of a bottom sheet's menu (ButtonDispatcher 0 restarts it): its icon and label (resource ids), the row runs onClick.
 */
fun SettingsRow(sheetState: app.gesture.DraggableStateHolder, iconRes: Int, labelRes: Int, onClick: () -> Unit, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(iconRes), contentDescription = null)
            Text(stringResource(labelRes), Modifier.padding(start = 16.dp))
        }
    }).i(composer, changed)
}

/**
 * The round summary's message (summary.ScoreLabelLambda 1 restarts it; ui7.ScrollProtectedContent calls it). Its state
 * carries nothing to show, so it is an empty Box with the modifier.
 */
fun ErrorMessage(state: states.ScoreLabelState, modifier: Modifier, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable { Box(c0.o_2.real(modifier)) }).i(composer, changed)
}
