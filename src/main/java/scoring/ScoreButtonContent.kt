package scoring

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * The label of app.ui.components.ContentLambda 7's button (its click runs TaskDispatcher 12 on the ScoreRepository).
 * What it shows is not in the tree, so it is empty.
 */
object ScoreButtonContent {
    private val label: @Composable RowScope.() -> Unit = {}

    @JvmField
    val content: Y.b_2 = Y.b_2.of(label)
}
