@file:JvmName("EditSwitch")

package app.photo

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private fun c0.o_2?.real(): Modifier = if (this == null) Modifier else c0.o_2.real(this)

/**
 * The vertical divider beside ComposeUiHelpers.horizontalDivider: the same modifier, color and
 * thickness, each left out by its bit of [defaults] (app.ui.lambda.ContentLambda 0 restarts it).
 */
fun b(modifier: c0.o_2?, color: Long, thickness: Float, composer: Q.Composer, changed: Int, defaults: Int) {
    Y.b_2.of(@Composable {
        VerticalDivider(
            if (defaults and 1 != 0) Modifier else modifier.real(),
            if (defaults and 4 != 0) DividerDefaults.Thickness else thickness.dp,
            if (defaults and 2 != 0) DividerDefaults.color else Color(color.toULong()),
        )
    }).i(composer, changed)
}
