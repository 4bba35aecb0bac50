package app.cache.refresh

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import app.profile.PlayerSummary

/** ScoreScreens.PlayerSummaryCard's body: a card on the modifier, a click running onClick; the summary carries nothing shown. */
@Composable
fun PlayerSummaryCard(summary: PlayerSummary, onClick: () -> Unit, modifier: c0.o_2) {
    Box(c0.o_2.real(modifier).clickable(onClick = onClick))
}
