@file:JvmName("TextWidgets")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.cardactions.ScorecardCallbacks
import app.club15.model.scorecard.MatchPlayCard
import app.club15.model.scorecard.ScorecardRow

/**
 * A match-play card (navigation.content.ComposableLambda 25 restarts it): its row's values (out, in, total) as texts
 * in a row; the callbacks and the function are handed in, nothing shown of them.
 */
@Composable
fun MatchPlayCardView(card: MatchPlayCard, callbacks: ScorecardCallbacks, columns: (Any?) -> Any?) {
    RowTexts(card.row)
}

/** A scorecard row's values, out then in then total, as texts in a row. */
@Composable
fun RowTexts(row: ScorecardRow<*, *>) {
    Row {
        (row.outValues + row.out + row.inValues + row.`in` + row.total).filterNotNull().forEach { Text(it.toString()) }
    }
}
