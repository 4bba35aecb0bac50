@file:JvmName("SecondaryButtonsKt")

package app.ui.compose4

import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The secondary (outlined) action button, called as ComposeHelpersKt.b is for the primary one (InfoCardContent): runs
 * onClick and shows content in its row. Arguments whose bit is set in defaults take their default (the modifier bit 2,
 * enabled bit 4); the colours, shape, tag and padding keep the Material defaults.
 */
fun SecondaryActionButton(minHeight: Float, changed: Int, changed1: Int, defaults: Int, color: Long, secondaryColor: Long,
        onClick: Function0<*>, content: Y.b_2, composer: Q.q_2, modifier: Modifier?, shape: Any?, tag: String?,
        contentColor: Any?, secondaryContentColor: Any?, contentPadding: Any?, enabled: Boolean) {
    Y.b_2.of(@Composable {
        OutlinedButton(
            onClick = { onClick.invoke() },
            modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            enabled = if (defaults and 4 != 0) true else enabled,
        ) {
            content.h(this, Q.q_2.wrap(currentComposer), 0)
        }
    }).i(composer, changed)
}
