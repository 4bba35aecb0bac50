package ralvivo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.club15.R

/** The info panel's hole details (app.ui.clubs.AnimatedContentRenderer 2 shows them by kind). */
object HoleViews {
    /** A HoleInfo: its number, then its par and stroke index as the scorecard's hole header names them (Par 4 · HCP 5). */
    @JvmStatic
    @Composable
    fun HoleInfoContent(number: String, par: String, strokeIndex: String) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(number)
            Text(stringResource(R.string.hole_header_par_handicap, par.toInt(), strokeIndex.toInt()))
        }
    }

    /** A HoleUndoState: the holes it moved between and one button for each of its actions (the first commit gives them no labels: a word each). */
    @JvmStatic
    @Composable
    fun HoleUndoContent(fromHole: String, toHole: String, undo: () -> Unit, dismiss: () -> Unit, openSettings: () -> Unit) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(fromHole)
            Text(toHole)
            TextButton(undo) { Text(stringResource(R.string.hole_move_undo)) }
            TextButton(dismiss) { Text(stringResource(R.string.hole_move_dismiss)) }
            TextButton(openSettings) { Text(stringResource(R.string.hole_move_settings)) }
        }
    }
}
