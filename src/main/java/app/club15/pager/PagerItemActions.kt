@file:JvmName("PagerItemActions")

package app.club15.pager

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.club15.items.PagerItem

/** A pager page's actions (ScorecardLambda 9): a switch showing toggled, its changes going to onToggle. */
fun itemActions(item: PagerItem, toggled: Boolean, onToggle: Function1<Any?, Any?>, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Switch(toggled, { onToggle(it) }, if (modifier == null) Modifier else c0.o_2.real(modifier))
    }).i(composer, 0)
}
