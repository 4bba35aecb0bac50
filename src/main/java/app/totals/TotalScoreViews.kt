/*
 * Picks the numbers to show from a participant's total according to its score kind, then lays out
 * each non-null one as a text in a row on the given modifier.
 */
@file:JvmName("TotalScoreViews")

package app.totals

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.club15.model.score.ParticipantTotalScore
import app.club15.model.score.TotalScore

/** A participant's total on the modifier (navigation.content.ComposableLambda 24 restarts it): the score's values as texts. */
@Composable
fun ParticipantTotalRow(total: ParticipantTotalScore, extra: TotalFendeTec, modifier: c0.o_2) {
    // Match play and stroke play give two values and the other listed kinds one; any other kind
    // gives an empty list, which leaves the row empty.
    val values = when (val score = total.score) {
        is TotalScore.MatchPlayScore -> listOf(score.absolutePoints, score.relativePoints)
        is TotalScore.NinesScore -> listOf(score.points)
        is TotalScore.SkinsScore -> listOf(score.skins)
        is TotalScore.StablefordScore -> listOf(score.points)
        is TotalScore.StrokePlayScore -> listOf(score.value, score.relativeToPar)
        else -> emptyList()
    }
    Row(c0.o_2.real(modifier)) {
        // Null entries are dropped, so a kind with a null value shows fewer texts.
        values.filterNotNull().forEach { Text(it.toString()) }
    }
}
