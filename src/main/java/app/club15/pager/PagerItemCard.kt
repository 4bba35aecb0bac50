@file:JvmName("PagerItemCard")

package app.club15.pager

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.club15.items.PagerItem

/**
 * A pager page's card (ScorecardLambda 9): the item's card in the given (clickable) modifier. The item holds nothing the
 * first commit reads, and nothing shows what the card does with multiple (more than one page), so the card is empty.
 */
fun itemCard(item: PagerItem, multiple: Boolean, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Card(if (modifier == null) Modifier else c0.o_2.real(modifier)) {}
    }).i(composer, 0)
}
