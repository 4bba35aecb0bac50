package G6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * ScreenComponents.MapSettingsPanel's AnimatedVisibility content: the panel (panelModifier) as a Surface in the animated
 * background colour and shadow elevation, moved by the animated offset, its content under the animated content colour.
 * A tap on the collapsed panel runs expand; collapsing goes through the back handler the panel sets up.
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
            Q.d_2.b(arrayOf(app.ui.theme.ContentColorKt.contentColorProvider.a(contentColor)), content,
                Q.q_2.wrap(currentComposer), 0)
        }
    }
}
