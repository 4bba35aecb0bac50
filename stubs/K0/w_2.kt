// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (shrunk name K0.w_2): a → maxIntrinsicWidth,
// b → hasStaleResolvedFonts, c → minIntrinsicWidth; the real interface's members hand on to them.
package K0

import androidx.compose.ui.text.ParagraphIntrinsics

interface w_2 : ParagraphIntrinsics {
    fun a(): Float

    fun b(): Boolean

    fun c(): Float

    override val maxIntrinsicWidth: Float get() = a()

    override val minIntrinsicWidth: Float get() = c()

    override val hasStaleResolvedFonts: Boolean get() = b()
}
