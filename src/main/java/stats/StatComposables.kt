@file:JvmName("StatComposables")

package stats

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * One statistic of a round's fitness summary (app.ui.components.ContentLambda 9): the icon in the colour (a packed
 * Color), the label, the value and its unit.
 */
fun StatRow(labelRes: Int, iconRes: Int, color: Long, value: String, unit: String, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Row(if (modifier == null) Modifier else c0.o_2.real(modifier)) {
            Icon(painterResource(iconRes), null, tint = Color(color.toULong()))
            Text(stringResource(labelRes))
            Text(value)
            Text(unit)
        }
    }).i(composer, changed)
}
