package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.club15.model.TeeSet
import app.club15.share.formatDistance

/**
 * Top-level functions the shrinker gathered under one name: the tee-set rows (o7.TeeSetLambdaHolder and
 * o7.ComposableLambdaHolder restart them) and Modifier.then.
 */
object ComposeScreens {
    /** The tee set's name and length, size dp apart, in the current text style and content colour. */
    @JvmStatic
    fun sizedTeeSet(teeSet: TeeSet, size: Float, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable { TeeSetRow(teeSet, size, LocalTextStyle.current, LocalContentColor.current) }).i(composer, changed)
    }

    /** The tee set's name and length, size dp apart, in textStyle and color (bits 4 and 8 of defaults: the current ones). */
    @JvmStatic
    fun styledTeeSet(teeSet: TeeSet, size: Float, textStyle: K0.Q_2, color: Long, composer: Q.q_2, changed: Int, defaults: Int) {
        Y.b_2.of(@Composable {
            TeeSetRow(teeSet, size, if (defaults and 4 != 0) LocalTextStyle.current else textStyle.real, if (defaults and 8 != 0) LocalContentColor.current else Color(color.toULong()))
        }).i(composer, changed)
    }

    @Composable
    private fun TeeSetRow(teeSet: TeeSet, size: Float, style: androidx.compose.ui.text.TextStyle, color: Color) {
        Row(horizontalArrangement = Arrangement.spacedBy(size.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(teeSet.name, color = color, style = style)
            Text(formatDistance(teeSet.length, null, false, 0, null, Q.q_2.wrap(androidx.compose.runtime.currentComposer), 0, 30),
                color = color, style = style)
        }
    }

    /** first.then(second). */
    @JvmStatic
    fun merge(first: c0.o_2, second: c0.o_2): c0.o_2 = first.then(second)
}
