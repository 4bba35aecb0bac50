package app.ui.compose4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.club15.scorecard2.ScorecardScrollState
import app.club15.startup.Borders
import app.ui.theme.ContentColor

/**
 * A scorecard row (scorecard2.ScorecardRowCell re-invokes it; the first commit holds no body): its label in the
 * content colour, then its cells, on the row's background between the two given modifiers. The scroll state and the
 * cell borders are not read: no first-commit line shows what the row does with them.
 */
fun ScorecardRow(scrollState: ScorecardScrollState, cellStyle: Borders, leadingContent: c0.o_2, trailingContent: c0.o_2,
        label: String, backgroundColor: Long, content: ContentColor, cellContent: Y.b_2, composer: Q.q_2, changed: Int,
        extraBits: Int) {
    Y.b_2.of(@Composable {
        Row(leadingContent.then(Modifier.background(Color(backgroundColor.toULong()))).then(trailingContent)) {
            Text(label, color = Color(content.highContrast().toULong()))
            cellContent.i(Q.q_2.wrap(currentComposer), 0)
        }
    }).i(composer, 0)
}
