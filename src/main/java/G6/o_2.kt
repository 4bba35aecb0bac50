package G6

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * ScreenComponents.MapSettingsPanel's AnimatedVisibility content: the panel (panelModifier) as a Surface in the animated
 * background colour and shadow elevation, moved by the animated offset, under the animated content colour: expanded
 * (the transition's state) its content, collapsed its name alone ("Map tools"), a tap on which runs expand; collapsing
 * goes through the back handler the panel sets up.
 */
class o_2(
    private val expanded: Boolean, private val collapse: He.a_2, private val panelModifier: c0.o_2?,
    private val offset: r.k0_2, private val contentColor: app.ui.theme.StateBasedContentColor, private val elevation: r.k0_2,
    private val backgroundColor: r.k0_2, private val transition: r.m0_2, private val content: Y.b_2,
    private val expand: He.a_2,
) : He.f_2 {
    override fun h(p0: Any?, p1: Any?, p2: Any?): Any? {
        (@Composable { Panel() } as (Composer, Int) -> Unit)((p1 as Q.q_2).real(), 0)
        return Unit
    }

    @Composable
    private fun Panel() {
        val moved = (panelModifier?.let { c0.o_2.real(it) } ?: Modifier).offset(y = (offset.value as W0.e).real)
        Surface(
            if (expanded) moved else moved.clickable { expand.b() },
            color = Color((backgroundColor.value as j0.v_2).a.toULong()),
            shadowElevation = (elevation.value as W0.e).real,
        ) {
            Q.d_2.b(arrayOf(app.ui.theme.ContentColorKt.contentColorProvider.a(contentColor)), Y.b_2.of(@Composable {
                transition.real.AnimatedVisibility({ it == true }) { content.i(Q.q_2.wrap(currentComposer), 0) }
                transition.real.AnimatedVisibility({ it == false }) { Text(stringResource(app.club15.R.string.map_tools), Modifier.padding(12.dp)) }
            }), Q.q_2.wrap(currentComposer), 0)
        }
    }
}
