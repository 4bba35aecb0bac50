// Stand-in for androidx.compose.ui.text.ParagraphStyle (shrunk name K0.x_2): the real style it holds; c is its lineHeight.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/**
 * Wraps a real Compose ParagraphStyle, builds it from raw int and packed-unit arguments, exposes
 * its properties under short names, and takes its equality and hash from the wrapped style.
 */
class x_2(@JvmField val real: ParagraphStyle) {
    @JvmField val c: Long = real.lineHeight.packedValue

    /** textAlign, textDirection, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion. */
    val a: Int get() = real.textAlign.value
    val b: Int get() = real.textDirection.value
    val d: Any? get() = real.textIndent
    val e_2: Any? get() = real.platformStyle
    val f: Any? get() = real.lineHeightStyle
    val g: Any? get() = real.lineBreak
    val h: Any? get() = real.hyphens
    val i_2: Any? get() = real.textMotion

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
    constructor(textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?,
                lineHeightStyle: Any?, lineBreak: Any?, hyphens: Any?, textMotion: Any?) : this(
        ParagraphStyle(
            TextAlign(textAlign), TextDirection(textDirection), TextUnit(lineHeight), real(textIndent) as TextIndent?,
            real(platformStyle) as PlatformParagraphStyle?, real(lineHeightStyle) as LineHeightStyle?, lineBreak as LineBreak,
            hyphens as Hyphens, real(textMotion) as TextMotion?,
        )
    )

    /** merge(other). */
    fun a(other: x_2?): x_2 = x_2(real.merge(other?.real))

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent); a set mask bit keeps that parameter's default. */
    constructor(textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, mask: Int) : this(
        ParagraphStyle(
            textAlign = if (mask and 1 != 0) TextAlign.Unspecified else TextAlign(textAlign),
            textDirection = if (mask and (1 shl 1) != 0) TextDirection.Unspecified else TextDirection(textDirection),
            lineHeight = if (mask and (1 shl 2) != 0) TextUnit.Unspecified else TextUnit(lineHeight),
            textIndent = real(textIndent) as TextIndent?,
        )
    )

    override fun equals(other: Any?): Boolean = other is x_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
