@file:JvmName("HandicapViews")

package views

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.club15.serializers.ModelConversionsKt.formatPlayingHandicap
import app.club15.serializers.Available
import app.club15.serializers.Handicap2
import app.club15.ui5.ScoreSectionContent
import app.club15.ui5.TeeList
import app.club15.zenravia.HandicapMode
import app.club15.zenravia.HandicapMode2
import app.club15.zenravia.TeeSelection

/** A round's handicap mode (AppUtilsKt.HandicapStateView): a HandicapMode2's input (ComposeScreens.ScoreSection); NoneState shows nothing. */
@Composable
fun HandicapStateContent(mode: HandicapMode) {
    if (mode is HandicapMode2) ScoreSectionContent(mode)
}

/** A player's tee (AppUtilsKt.TeeStateView): the tees as the tee settings sheet lists them, a click sets one. */
@Composable
fun TeeStateContent(selection: TeeSelection) {
    TeeList(selection.tee, selection.allTees, selection.setTeeAction, null)
}

/** A playing handicap (AppUtilsKt.ScoreLabel): "Handicap" and its strokes when Available, as the scorecard's
 * (ScorecardView.handicapLabel of ModelConversionsKt.formatPlayingHandicap); NoHandicap shows nothing. */
@Composable
fun ScoreLabelContent(handicap: Handicap2) {
    if (handicap is Available) Text(stringResource(app.club15.R.string.handicap) + " " + formatPlayingHandicap(handicap))
}
