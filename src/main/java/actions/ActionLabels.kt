package actions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * The labels of app.ui.components.ContentLambda 1's and 2's buttons (their clicks.ClickAction runs on a click). What
 * either shows is not in the tree, so both are empty.
 */
object ActionLabels {
    private val primaryLabel: @Composable RowScope.() -> Unit = {}
    private val secondaryLabel: @Composable RowScope.() -> Unit = {}

    @JvmField
    val primary: Y.b_2 = Y.b_2.of(primaryLabel)

    @JvmField
    val secondary: Y.b_2 = Y.b_2.of(secondaryLabel)
}
