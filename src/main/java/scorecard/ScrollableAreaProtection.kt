@file:JvmName("ScrollableAreaProtection")

package scorecard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import app.avatar.ContactFactory
import app.club15.model.Club
import clubs2.ClubLabels
import app.club15.proto.model.ProtoContact
import app.club15.serializers.FitnessStatistics
import app.club15.share.formatDistance
import kotlin.time.Duration.Companion.milliseconds
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The project's own composables that ButtonGroup.ScrollableAreaProtectionBox and labeledValue hand on to (the first commit
// calls them there and does not hold them).

/** A box around a scrolling area: the content (which builds its own scroll) runs in the box's scope. */
@Composable
fun ScrollableAreaProtectionBox(modifier: Modifier, content: Y.b_2) {
    @Suppress("UNCHECKED_CAST")
    val body = Q.ComposeBridge.composable(content) as (BoxScope, Composer, Int) -> Any?
    Box(modifier) { body(this, currentComposer, 0) }
}

/** The content drawn scaled by scale (ButtonGroup.scaledContent). */
@Composable
fun ScaledContent(scale: Float, content: Y.b_2, modifier: Modifier) {
    Box(modifier.scale(scale)) { content.i(currentComposer, 0) }
}

/** The same box over the protection colour the caller gives (a packed Color; SettingsScreenLambda 4's card). */
@Composable
fun ScrollableAreaProtectionBox(modifier: Modifier, color: Long, content: Y.b_2) {
    ScrollableAreaProtectionBox(modifier.background(Color(color.toULong())), content)
}

/** A label and its value side by side, the value in the given colour (a packed Color). */
@Composable
fun LabeledValue(label: String, value: String, color: Long, modifier: Modifier) {
    Row(modifier, Arrangement.spacedBy(8.dp)) {
        Text(label)
        Text(value, color = Color(color.toULong()))
    }
}

/** The club view model's button (ButtonGroup.ClubButtons): the view model holds nothing to show, so a button with onClick. */
@Composable
fun ClubButtons(viewModel: clubs.ClubViewModel, onClick: () -> Unit, modifier: Modifier) {
    Button(onClick, modifier) {}
}

/**
 * The track-shot club picker (ButtonGroup.ClubButtons with the club state): the chosen club, which toggles the list; while
 * expanded each club, which picks it, and the club-bag settings action (the first commit gives it no label: a word).
 */
@Composable
fun ClubButtons(
    club: Any?, setClub: (Any?) -> Any?, clubs: List<*>, expanded: Boolean, setExpanded: (Boolean) -> Any?,
    openClubBagSettings: () -> Any?, modifier: Modifier,
) {
    Column(modifier) {
        // Each club by its label (ClubLabels.clubLabel, as the club rows show it); no club chosen shows no name.
        val composer = Q.q_2.wrap(currentComposer) as Q.Composer
        TextButton({ setExpanded(!expanded) }) { if (club != null) Text(ClubLabels.clubLabel(club as Club, composer)) }
        if (expanded) {
            clubs.forEach { item -> TextButton({ setClub(item) }) { Text(ClubLabels.clubLabel(item as Club, composer)) } }
            TextButton({ openClubBagSettings() }) { Text(androidx.compose.ui.res.stringResource(app.club15.R.string.club_picker_bag_settings)) }
        }
    }
}

/**
 * The round's fitness figures (ButtonGroup.FitnessSummary), each as a text: the calories burned, the distances walked and
 * driven and the elevation gained (in the user's distance unit), and the time walked.
 */
@Composable
fun FitnessSummary(stats: FitnessStatistics, modifier: Modifier) {
    val composer = Q.q_2.wrap(currentComposer)
    Column(modifier) {
        Text(stats.caloriesBurned.toString())
        Text(formatDistance(stats.distanceWalked, null, false, 0, null, composer, 0, 30))
        Text(formatDistance(stats.distanceDriven, null, false, 0, null, composer, 0, 30))
        Text(formatDistance(stats.elevationGained, null, false, 0, null, composer, 0, 30))
        Text(Re.a_2.f(stats.timeWalked).milliseconds.toString())
    }
}

/**
 * One button of the add-shot panel (ButtonGroup.button): its label; a click runs its action (add a shot, a putt or a
 * penalty) and then the panel's onClick, which the panel's row also runs.
 */
@Composable
fun AddShotButton(labelId: Int, action: () -> Any?, onClick: () -> Any?) {
    Button({ action(); onClick() }) { Text(androidx.compose.ui.res.stringResource(labelId)) }
}

/** ButtonGroup.render: the add-shot row, its penalty, putt and shot buttons 8 apart as ui2.ScreenContentLambda 2 lays them. */
@Composable
fun AddShotRow(addPenalty: () -> Any?, addPutt: () -> Any?, addShot: () -> Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        AddShotButton(2131820768, addPenalty) {}
        AddShotButton(2131820769, addPutt) {}
        AddShotButton(2131820771, addShot) {}
    }
}

/** ButtonGroup.ButtonRow: its items side by side in a row, each as text (no caller shows more of an item). */
@Composable
fun ButtonRow(items: List<*>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { items.forEach { Text(it.toString()) } }
}

/** The owner's own contact as the account property store holds it (under ContactFactory.localKey): its name as text. */
@Composable
fun OwnContactRow(holder: app.club15.di2.SessionHolder) {
    val contact by remember(holder) { holder.client.get(ProtoContact::class, ContactFactory.localKey) }.collectAsState(null)
    contact?.name?.let { Text(it, Modifier.padding(16.dp)) }
}
