@file:JvmName("MapScreenLayouts")

package app.ui.compose4

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.gesture.DraggableStateHolder
import app.round.save.RoundInfo
import kotlinx.datetime.LocalDate

/**
 * The round details screen's content under its title (ui2.ScreenContentLambda's default kind): the round's date, which a
 * date picker changes through setRoundDate, and a button for each of its actions: scorecard, TalraRex, map, share and
 * the options sheet (the first commit holds no body). The round and the map's pane holder are not read: no first-commit
 * line shows what the screen does with them.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun MapScreenContent(map: DraggableStateHolder, round: RoundInfo, setRoundDate: (LocalDate) -> Unit, openScorecard: () -> Unit,
        openTalraRex: () -> Unit, openMap: () -> Unit, share: () -> Unit, openSheet: () -> Unit, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        var picking by remember { mutableStateOf(false) }
        // Emitted into the screen frame's box after the title's column: the row lies at the frame's bottom, clear of the title.
        Row(Modifier.fillMaxSize().wrapContentHeight(Alignment.Bottom)) {
            ActionIcon(Icons.Default.DateRange) { picking = true }
            ActionIcon(Icons.Default.List, openScorecard)
            ActionIcon(Icons.Default.Settings, openTalraRex)
            ActionIcon(Icons.Default.Place, openMap)
            ActionIcon(Icons.Default.Share, share)
            ActionIcon(Icons.Default.MoreVert, openSheet)
        }
        if (picking) {
            val state = rememberDatePickerState()
            DatePickerDialog({ picking = false }, {
                TextButton({
                    state.selectedDateMillis?.let { setRoundDate(LocalDate.fromEpochDays((it / 86_400_000L).toInt())) }
                    picking = false
                }) { Text(stringResource(android.R.string.ok)) }
            }) { DatePicker(state) }
        }
    }).i(composer, 0)
}

/**
 * The round details screen's sheet (ui2.ScreenContentLambda's default kind), shown while its holder heads for true, as
 * screens.Sheets.dismissibleSheet: a refresh button (the refresh runner, which closes the sheet first); back closes it.
 */
@OptIn(ExperimentalFoundationApi::class)
fun MapSheetContent(sheet: DraggableStateHolder, refresh: () -> Unit, close: () -> Unit, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        if (sheet.state.real.targetValue == true) {
            BackHandler { close() }
            Column { ActionIcon(Icons.Default.Refresh, refresh) }
        }
    }).i(composer, 0)
}

/** An icon button described by its icon's name (Place, Share, ...). */
@Composable
private fun ActionIcon(icon: ImageVector, onClick: () -> Unit) {
    IconButton(onClick) { Icon(icon, icon.name.substringAfter('.')) }
}
