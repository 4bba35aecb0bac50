@file:JvmName("ScoreCell")

package nc

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The project's score cell (nc.b_2.p hands on here): the score as text, on the caller's (background-drawing) modifier. */
@Composable
fun ScoreCell(score: Int, modifier: Modifier) {
    Text(score.toString(), modifier)
}
