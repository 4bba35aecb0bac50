@file:JvmName("Texts")
@file:JvmMultifileClass

package app.round.actions

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.club15.handicap.ScoringMode
import app.club15.ui2.AnimatedContentRenderer

/**
 * The scoring parameters editor (ScorecardLambda 1): the parameters animated in place, each shown by
 * AnimatedContentRenderer 3 (none for stroke play, the Stableford settings on the modifier, changes to setParameters).
 */
fun ListHost(parameters: ScoringMode, setParameters: He.c_2, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        AnimatedContent(parameters) { AnimatedContentRenderer(setParameters, 3, modifier).invoke(this, it, Q.q_2.wrap(currentComposer), 0) }
    }).i(composer, 0)
}
