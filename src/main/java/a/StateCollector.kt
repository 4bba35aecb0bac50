@file:JvmName("StateCollector")

package a

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The composable app.ui.lambda.FlagLambda restarts beside AppUtils.showAnimatedContent (same flag and modifier): while the
 * flag is set, the modifier's space; its callers read nothing else of it.
 */
fun i(enabled: Boolean, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable { if (enabled) Box(if (modifier == null) Modifier else c0.o_2.real(modifier)) }).i(composer, changed)
}
