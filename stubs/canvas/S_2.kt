// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (shrunk name canvas.S_2): the real scope with its shrunk setters as bridges.
package canvas

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

interface S_2 : GraphicsLayerScope {
    /** alpha = value. */
    fun a(value: Float) { alpha = value }

    /** rotationZ = degrees. */
    fun h(degrees: Float) { rotationZ = degrees }

    /** scaleX = value. */
    fun i(value: Float) { scaleX = value }

    /** scaleY = value. */
    fun j(value: Float) { scaleY = value }

    /** clip = value. */
    fun d(value: Boolean) { clip = value }

    /** shape = value. */
    fun m(value: Shape) { shape = value }

    /** A real scope as an S_2, every call handed on. */
    class Of(@JvmField val real: GraphicsLayerScope) : S_2, GraphicsLayerScope by real

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): S_2 = scope as? S_2 ?: Of(scope)
    }
}
