package app.club15.retry

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import scorecard.ScorecardData

/** ScorecardUi.Header: the menu sheet's header on its modifier; a tap hands its value to onClick. */
fun ScorecardHeader(value: ScorecardData?, onClick: He.c_2, modifier: c0.o_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Box(c0.o_2.real(modifier).fillMaxWidth().clickable { onClick.a(value) })
    }).i(composer, changed)
}
