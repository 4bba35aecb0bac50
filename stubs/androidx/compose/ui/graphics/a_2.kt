// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk name androidx.compose.ui.graphics.a_2): a is graphicsLayer { block }, the block given the scope as a canvas.S_2.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** modifier.graphicsLayer(block). */
    @JvmStatic fun a(modifier: Modifier?, block: Any): c0.o_2 =
        c0.o_2.of(c0.o_2.real(modifier ?: Modifier).graphicsLayer { c0.call(block, canvas.S_2.of(this)) })
}
