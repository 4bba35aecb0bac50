@file:JvmName("AddShotPanel")

package l9

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.club15.scoring.AddShotItem
import app.round.actions.ScorecardLambda

/**
 * The project composable l9.z_2.m (SettingsScreenLambda 13, under its turning add button): the add-shot panel, shown
 * while expanded, its content round.actions.ScorecardLambda 5 (expanded as the supplier, the toggle as its click, the
 * padding and the item). l9.z_2 (Java: Kotlin callers name it as a class) takes no AddShotItem while that waits on the
 * cycle, so m(item, expanded, contentPadding, supplier, onToggle, modifier, composer, changed) hands on here once it
 * compiles.
 */
@Composable
fun addShotPanel(item: AddShotItem, expanded: Boolean, contentPadding: x.e0_2, supplier: He.a_2, onToggle: He.a_2, modifier: Modifier) {
    val content = ScorecardLambda(supplier, onToggle, contentPadding, item, 5)
    AnimatedVisibility(expanded, modifier) { content.invoke(this, Q.q_2.wrap(currentComposer), 0) }
}
