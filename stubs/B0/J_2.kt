// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (shrunk name B0.J_2, an l0.d_2): a is drawContent;
// the drawWithContent stand-in hands its block the scope as a J_2.
package B0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface J_2 : l0.d_2, ContentDrawScope {
    /** drawContent(). */
    fun a() = drawContent()

    /** A real scope as a J_2, every call handed on. */
    class Of(@JvmField val real: ContentDrawScope) : J_2, ContentDrawScope by real {
        override val density: Float
            get() = real.density

        override val fontScale: Float
            get() = real.fontScale

        override fun c(): Float = real.density

        override fun r(): Float = real.fontScale
    }

    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope): J_2 = scope as? J_2 ?: Of(scope)
    }
}
