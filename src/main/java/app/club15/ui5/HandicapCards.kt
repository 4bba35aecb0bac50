@file:JvmName("HandicapCards")

package app.club15.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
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
        Text((mode.handicapIndex as Flow<*>).collectAsState(null).value?.toString() ?: "")
        GenderPicker(mode.gender)
        Text((mode.playingHandicap as Flow<*>).collectAsState(null).value?.toString() ?: "")
        TextButton({ mode.switchToManual.b() }) {}
    }
}

/**
 * The manual handicap (ComposeScreens.ValueCard, NotificationLambda 26): the handicap index, the gender picker, the
 * playing handicap, and a button switching to the automatic input.
 */
@Composable
fun ValueCardContent(mode: Manual) {
    Column {
        Text((mode.handicapIndex as Flow<*>).collectAsState(null).value?.toString() ?: "")
        GenderPicker(mode.gender)
        Text((mode.playingHandicap as Flow<*>).collectAsState(null).value?.toString() ?: "")
        TextButton({ mode.switchToAuto.b() }) {}
    }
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
