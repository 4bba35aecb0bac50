package ralvivo

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The info panel's hole details (app.ui.clubs.AnimatedContentRenderer 2 shows them by kind). */
object HoleViews {
    /** A HoleInfo: its number, par and stroke index as text. */
    @JvmStatic
    @Composable
    fun HoleInfoContent(number: String, par: String, strokeIndex: String) {
        Row {
            Text(number)
            Text(par)
            Text(strokeIndex)
        }
    }

    /** A HoleUndoState: the holes it moved between and one button for each of its actions; the first commit gives them no labels. */
    @JvmStatic
    @Composable
    fun HoleUndoContent(fromHole: String, toHole: String, undo: () -> Unit, dismiss: () -> Unit, openSettings: () -> Unit) {
        Row {
            Text(fromHole)
            Text(toHole)
            TextButton(undo) {}
            TextButton(dismiss) {}
            TextButton(openSettings) {}
        }
    }
}
