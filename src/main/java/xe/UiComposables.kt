@file:JvmName("UiComposables")

package xe

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.club15.R
import app.club15.model.Distance
import app.club15.roundloader.ScoreFlows
import app.club15.serializers.DistanceUnit
import app.club15.share.formatDistance
import app.club15.model.ProfileImage
import app.club15.zenravia.BuddyItem
import app.club15.zenravia.OwnerItem
import app.club15.zenravia.TeamState
import app.club15.zenravia.TeeSelection
import views.TeeStateContent
import app.club15.zenravia.HandicapMode
import views.HandicapStateContent
import app.motion.ProfileImages
import app.flow.combine.TransformingFlow
import app.map.tools.MapToolsSettings
import fentadex.FentaDexHole
import fentadex.FentaDexParticipant
import kotlinx.coroutines.flow.Flow

// The project's own composables that xe.UiHelpers hands on to (the first commit calls them there and does not hold them).

/** A distance in the given unit (UiHelpers.DistanceLabel). */
@Composable
fun DistanceLabel(distance: Distance, unit: DistanceUnit, modifier: Modifier) {
    Text(formatDistance(distance, unit, false, 0, null, Q.q_2.wrap(currentComposer), 0, 0), modifier)
}

/** The hole's score as a badge (UiHelpers.ScoreBadge: the two stored ints, score then par). */
@Composable
fun ScoreBadge(score: Int, par: Int) {
    Card { Text(score.toString(), Modifier.padding(6.dp)) }
}

/**
 * The players a team flow holds (BuddyListBuilder 0: the owner's OwnerItem, then the buddies' BuddyItems), each as the
 * first commit's player cards draw one (ScorecardComposablesKt.PlayerCard, PlayerHeaderRow: the profile image, 40 dp,
 * and the name) over the player's tee (its teeSetting, a TeeSelection: the tees of the player's gender, the one set
 * picked, as AppUtilsKt.TeeStateView draws it) and the player's handicap for the round (its handicapSetting, a HandicapMode,
 * as AppUtilsKt.HandicapStateView draws it), then the team's add action (TeamState.addPlayers, AvatarUploadContinuation
 * 2: "round-players").
 */
@Composable
private fun Players(team: TeamState) {
    val players by (team.players as Flow<*>).collectAsState(null)
    (players as? List<*>)?.forEach {
        when (it) {
            is OwnerItem -> PlayerRow(it.image, it.ownerName, it.teeSetting, it.handicapSetting)
            is BuddyItem -> PlayerRow(it.image, it.buddyName, it.teeSetting, it.handicapSetting)
        }
    }
    TextButton({ team.addPlayers.b() }) { Text(stringResource(R.string.team_add_players)) }
}

@Composable
private fun PlayerRow(image: ProfileImage, name: String, teeSetting: TransformingFlow, handicapSetting: TransformingFlow) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        ProfileImages.ProfileImageView(image, c0.o_2.of(Modifier.size(40.dp)), 0f, Q.q_2.wrap(currentComposer), 48, 4)
        Text(name, Modifier.padding(start = 12.dp))
    }
    val tee by (teeSetting as Flow<*>).collectAsState(null)
    (tee as? TeeSelection)?.let { TeeStateContent(it) }
    val handicap by (handicapSetting as Flow<*>).collectAsState(null)
    (handicap as? HandicapMode)?.let { HandicapStateContent(it) }
}

/** Every team of the round, one item each. */
@Composable
fun TeamList(teams: List<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        teams.forEach { TeamListItem(it as TeamState) }
    }
}

/** One team of TeamList: its players. */
@Composable
fun TeamListItem(team: TeamState) {
    Card(Modifier.fillMaxWidth()) { Column(Modifier.padding(12.dp)) { Players(team) } }
}

/** The round's only team (UiUtils.SingleTeam): its players. */
@Composable
fun SingleTeam(team: TeamState, modifier: Modifier) {
    Column(modifier) { Players(team) }
}

/** The number of the item at index, as TeamRow shows it without a team (UiUtils.IndexedItem). */
@Composable
fun IndexedItem(index: Int, modifier: Modifier, spacing: Float) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(spacing.dp)) { Text((index + 1).toString()) }
}

/** The team at index, its players spaced by spacing (dp). */
@Composable
fun TeamRow(team: TeamState, index: Int, spacing: Float) {
    Column(verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        Text((index + 1).toString())
        Players(team)
    }
}

/** The summary of the team at index (the players page). */
@Composable
fun PlayerSummary(team: TeamState, index: Int, spacing: Float) {
    TeamRow(team, index, spacing)
}

/** The round's header: the team's players. */
@Composable
fun RoundHeader(team: TeamState) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) { Players(team) }
}

/** The latest value of the flow as a status line (nothing until the first one). */
@Composable
fun StatusBar(flow: TransformingFlow) {
    val status by (flow as Flow<*>).collectAsState(null)
    status?.let { Text(it.toString(), Modifier.fillMaxWidth().padding(8.dp)) }
}

/** The single action of the club set-up: entering distances. */
@Composable
fun ActionSection(onClick: () -> Unit, modifier: Modifier) {
    Button(onClick, modifier.fillMaxWidth()) { Text(stringResource(R.string.club_setup_enter_distances)) }
}

/**
 * The club set-up's bootstrap data as the first commit lists it (ScorecardComposableLambda 9: each club's full name and
 * distance, under a header whose button enters distances) with its two actions: open the club bag, enter distances.
 */
@Composable
fun ResultsRow(bootstrap: List<*>, openClubBag: () -> Unit, enterDistances: () -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
        app.navigation.content.ScorecardComposableLambda(bootstrap, 9, He.a_2 { enterDistances() }).i(Q.q_2.wrap(currentComposer), 0)
        Button(openClubBag, Modifier.fillMaxWidth()) { Text(stringResource(R.string.club_setup_open_club_bag)) }
        ActionSection(enterDistances, Modifier)
    }
}

/** A checkable button beside CheckableRow and ToggleRow (the same arguments): a click reports !checked. */
@Composable
fun ThemedButton(onClick: (Boolean) -> Unit, modifier: Modifier, checked: Boolean) {
    Button({ onClick(!checked) }, modifier) { Checkbox(checked, null) }
}

@Composable
fun ToggleChip(checked: Boolean, onChange: (Boolean) -> Unit, enabled: Boolean) {
    FilterChip(checked, { onChange(!checked) }, {}, enabled = enabled)
}

@Composable
fun ToggleSwitch(checked: Boolean, onChange: (Boolean) -> Unit, enabled: Boolean) {
    Switch(checked, onChange, enabled = enabled)
}

@Composable
fun ToggleButton(checked: Boolean, onChange: (Boolean) -> Unit, enabled: Boolean) {
    Checkbox(checked, onChange, enabled = enabled)
}

/** A map-tools toggle in a row: a switch on checked. */
@Composable
fun ToggleRow(checked: Boolean, onChange: (Boolean) -> Unit) {
    Row { Switch(checked, onChange) }
}

/** A map-tools toggle as a tile: a click reports !checked. */
@Composable
fun ToggleTile(checked: Boolean, onChange: (Boolean) -> Unit) {
    Card(Modifier.clickable { onChange(!checked) }) { Checkbox(checked, null) }
}

/** The map tools' header: their title, running onClick (the round settings) on a click. */
@Composable
fun SectionHeader(onClick: He.a_2, modifier: Modifier) {
    Text(stringResource(R.string.map_tools), modifier.clickable { onClick.b() })
}

/** One map-tools setting: its label and a switch on its flow and setter. */
@Composable
private fun SettingRow(label: Int, flow: TransformingFlow, set: He.c_2) {
    val on by (flow as Flow<*>).collectAsState(false)
    Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text(stringResource(label))
        Switch(on == true, { set.a(it) })
    }
}

/**
 * The map-tools settings: a switch for each (club recommendations, elevation, distance arcs, wind, hazards). The flag is
 * the round's compliance mode (TalraRex.isComplianceMode, MapToolsStateHolder's mapTypeFlow), which turns the club
 * recommendations, elevation change and wind off (their flows): in it only the other two show.
 */
@Composable
fun ToolsSettingsPanel(settings: MapToolsSettings, isComplianceMode: Boolean?, modifier: Modifier) {
    val all = isComplianceMode != true
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        if (all) SettingRow(R.string.map_tools_club_recommendations, settings.showClubRecommendations, settings.setShowClubRecommendations)
        if (all) SettingRow(R.string.map_tools_elevation_change, settings.showElevationChange, settings.setShowElevationChange)
        SettingRow(R.string.map_tools_distance_arcs, settings.showDistanceArcs, settings.setShowDistanceArcs)
        if (all) SettingRow(R.string.map_tools_wind, settings.showWind, settings.setShowWind)
        SettingRow(R.string.map_tools_hazards, settings.showHazards, settings.setShowHazards)
    }
}

/** The map-tools entry of a list: opens the map tools; the settings follow while selected. */
@Composable
fun MapToolsSettingsItem(settings: MapToolsSettings, selected: Boolean, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        Text(stringResource(R.string.map_tools), Modifier.fillMaxWidth().clickable { settings.openTalraRex.b() }.padding(16.dp))
        if (selected) ToolsSettingsPanel(settings, null, Modifier)
    }
}

/** The hole's header: previous hole, the hole, next hole; the participant's name, par and handicap below. */
@Composable
fun HoleHeader(hole: FentaDexHole, participant: FentaDexParticipant, modifier: Modifier) {
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton({ hole.previous.b() }) { Text("‹") }
            Text(hole.hole)
            TextButton({ hole.next.b() }) { Text("›") }
        }
        Text(participant.name)
        Text(stringResource(R.string.hole_header_par_handicap, participant.par, participant.handicap))
    }
}

/**
 * The history map's settings panel, drawn as the round's (app.util.AppHelpers.ExpandableCard) draws it: shown while the
 * hole is in its default mode (holeFlow), expanded and collapsed through the hole source's enabled state (scoreFlow);
 * expanded, it shows the map view's title and the map's type (stateFlow). Centred between the 16 dp ContentLambda 27
 * pads it with on both sides, as the round's card lies (CurrentRoundRoute): collapsed (56 dp up, at 20) its name sits in
 * the top row beside the exit button (16,12), not over it.
 */
@Composable
fun ExpandableCard(flows: ScoreFlows, modifier: Modifier) {
    val visible by (flows.holeFlow as Flow<*>).collectAsState(false)
    val expanded by (flows.scoreFlow as Flow<*>).collectAsState(false)
    val type by (flows.stateFlow as Flow<*>).collectAsState(null)
    val content = Y.b_2.of(@Composable { Column(Modifier.padding(12.dp)) { Text(stringResource(R.string.map_view_title)); type?.let { Text(it.toString()) } } })
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) { app.club15.ui5.ScreenComponents.MapSettingsPanel(visible as Boolean, expanded as Boolean, He.a_2 { flows.holeSource.enabledState.j(null, true) },
        He.a_2 { flows.holeSource.enabledState.j(null, false) }, null, c0.o_2.of(modifier), 0f, content, Q.q_2.wrap(currentComposer), 0, 80) }
}

/** A scoring state in a distance unit (UiHelpers.StateContent): the state holds nothing to show, so only the modifier's box. */
@Composable
fun StateContent(state: scoringstate.ScoringWelvoroState, unit: DistanceUnit, modifier: Modifier) {
    Box(modifier)
}

/**
 * A panel of widthDp x heightDp (its content's size when wrap) whose content builds a lazy list, items spaced by
 * spacing (dp); scrolling only when enabled (ParamsContent re-calls it; content is a one-argument builder).
 */
@Composable
fun PanelWithSheets(widthDp: Int, heightDp: Int, spacing: Int, wrap: Boolean, content: He.c_2, enabled: Boolean) {
    LazyColumn(
        if (wrap) Modifier.wrapContentSize() else Modifier.size(widthDp.dp, heightDp.dp),
        verticalArrangement = Arrangement.spacedBy(spacing.dp),
        userScrollEnabled = enabled,
    ) { content.a(this) }
}
