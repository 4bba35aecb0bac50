@file:JvmName("z_2")
@file:JvmMultifileClass

package l9

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.club15.scoring.AddShotItem
import app.round.actions.ScorecardLambda

// The part of l9.z_2 on the cycle's types (AddShotItem, ScorecardLambda); l9/z_2.kt holds the rest.

/**
 * Project composable (SettingsScreenLambda 13, under its turning add button): the add-shot panel, shown while expanded,
 * its content round.actions.ScorecardLambda 5 (the supplier as its expanded, the toggle as its click, the padding and
 * the item).
 */
fun m(item: AddShotItem, expanded: Boolean, contentPadding: x.e0_2, supplier: He.a_2, onToggle: He.a_2, modifier: c0.o_2,
    composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable { addShotPanel(item, expanded, contentPadding, supplier, onToggle, c0.o_2.real(modifier)) }).i(composer, changed)
}

@Composable
private fun addShotPanel(item: AddShotItem, expanded: Boolean, contentPadding: x.e0_2, supplier: He.a_2, onToggle: He.a_2,
    modifier: Modifier) {
    val content = ScorecardLambda(supplier, onToggle, contentPadding, item, 5)
    AnimatedVisibility(expanded, modifier) { content.invoke(this, Q.q_2.wrap(currentComposer), 0) }
}
