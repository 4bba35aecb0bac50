@file:JvmName("HandicapCards")

package app.club15.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.material3.TextField
import androidx.compose.ui.res.stringResource
import app.club15.R
import app.club15.flow.FlowStage
import app.club15.model.HandicapIndex
import app.club15.serializers.Available
import app.club15.serializers.Handicap2
import app.club15.serializers.ModelConversionsKt.formatHandicapIndex
import app.club15.serializers.ModelConversionsKt.formatPlayingHandicap
import app.handicap.HandicapEntry
import app.handicap.HandicapForm
import app.ui.ActionRouter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import views.ScoreLabelContent
import app.club15.zenravia.Auto
import app.club15.zenravia.HandicapMode2
import app.club15.zenravia.Manual
import app.handicap.GenderState
import kotlinx.coroutines.flow.Flow

/** A handicap input by its mode (ComposeScreens.ScoreSection, NotificationLambda 25): Auto's card or Manual's. */
@Composable
fun ScoreSectionContent(mode: HandicapMode2) {
    when (mode) {
        is Auto -> HandicapIndexCardContent(mode)
        is Manual -> ValueCardContent(mode)
    }
}

/**
 * The automatic handicap (ComposeScreens.HandicapIndexCard, NotificationLambda 24): the handicap index, the gender picker,
 * the playing handicap worked out from them, and a button switching to the manual input.
 */
@Composable
fun HandicapIndexCardContent(mode: Auto) {
    Column {
        // The index typed: FlowStage 14 parses it (text that does not parse is skipped), ActionRouter 5 hands it on.
        HandicapField(formatHandicapIndex(mode.handicapIndex.current() as HandicapIndex), R.string.handicap_index, mode,
            FlowStage(ActionRouter(5, HandicapForm { mode.setHandicapIndex.a(it) }), 14))
        GenderPicker(mode.gender)
        ((mode.playingHandicap as Flow<*>).collectAsState(null).value as? Handicap2)?.let { ScoreLabelContent(it) }
        TextButton({ mode.switchToManual.b() }) { Text(stringResource(R.string.handicap_switch_to_manual)) }
    }
}

/**
 * The manual handicap (ComposeScreens.ValueCard, NotificationLambda 26): the handicap index, the gender picker, the
 * playing handicap, and a button switching to the automatic input.
 */
@Composable
fun ValueCardContent(mode: Manual) {
    Column {
        ((mode.handicapIndex as Flow<*>).collectAsState(null).value as? HandicapIndex)?.let { Text(formatHandicapIndex(it)) }
        GenderPicker(mode.gender)
        // The playing handicap typed: ActionRouter 6 reads it as a whole number ("+3" a plus handicap) for setPlayingHandicap.
        HandicapField((mode.playingHandicap.current() as? Available)?.let { formatPlayingHandicap(it) } ?: "", R.string.handicap, mode,
            ActionRouter(6, HandicapEntry { mode.setPlayingHandicap.a(it) }))
        TextButton({ mode.switchToAuto.b() }) { Text(stringResource(R.string.handicap_switch_to_auto)) }
    }
}

/** A handicap's field, first showing initial: each text typed after goes to collector while key stays. */
@Composable
private fun HandicapField(initial: String, label: Int, key: Any, collector: FlowCollector<Any?>) {
    var text by remember { mutableStateOf(initial) }
    TextField(text, { text = it }, label = { Text(stringResource(label)) })
    LaunchedEffect(key) { snapshotFlow { text }.drop(1).collect(collector) }
}

/** The gender options as radio rows: the selected one checked, a click selects it. */
@Composable
private fun GenderPicker(gender: GenderState) {
    val selected = (gender.selected as Flow<*>).collectAsState(null).value
    Column {
        for (option in gender.options) {
            Row {
                RadioButton(option == selected, { gender.onSelect.a(option) })
                Text(option.toString())
            }
        }
    }
}
