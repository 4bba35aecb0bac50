// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name K0.Q_2; callers of K0.TextStyle pointed here): the real style it holds;
// a is its SpanStyle, b its ParagraphStyle. Constructor and a (copy) take the arguments R8 kept plus the Kotlin default mask.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

open class Q_2(@JvmField val real: TextStyle) {
    @JvmField val a: H_2 = H_2(real.toSpanStyle())
    @JvmField val b: x_2 = x_2(real.toParagraphStyle())

    /** TextStyle(spanStyle, paragraphStyle). */
    constructor(spanStyle: H_2, paragraphStyle: x_2) : this(TextStyle(spanStyle.real, paragraphStyle.real))

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); a set mask bit keeps that parameter's default. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and (1 shl 1) != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and (1 shl 2) != 0) null else real(fontWeight) as FontWeight?,
            fontFamily = if (mask and (1 shl 5) != 0) null else real(fontFamily) as FontFamily?,
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else TextAlign(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        )
    )

    /** merge(other). */
    fun d(other: Q_2?): Q_2 = Q_2(real.merge(other?.real))

    override fun equals(other: Any?): Boolean = other is Q_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** TextStyle.Default. */
        @JvmField val d: Q_2 = Q_2(TextStyle.Default)

        /**
         * style.copy(color, fontSize, fontWeight, fontFamily?, letterSpacing, shadow, lineHeight, textIndent?,
         * platformStyle?, textMotion?); a set mask bit keeps the style's own value.
         */
        @JvmStatic
        fun a(style: Q_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
              shadow: Any?, lineHeight: Long, textIndent: Any?, platformStyle: Any?, textMotion: Any?, mask: Int): Q_2 {
            val s = style.real
            fun kept(bit: Int) = mask and (1 shl bit) != 0
            return Q_2(
                s.copy(
                    color = if (kept(0)) s.color else Color(color.toULong()),
                    fontSize = if (kept(1)) s.fontSize else TextUnit(fontSize),
                    fontWeight = if (kept(2)) s.fontWeight else real(fontWeight) as FontWeight?,
                    fontFamily = if (kept(5)) s.fontFamily else real(fontFamily) as FontFamily?,
                    letterSpacing = if (kept(7)) s.letterSpacing else TextUnit(letterSpacing),
                    shadow = if (kept(13)) s.shadow else real(shadow) as Shadow?,
                    lineHeight = if (kept(17)) s.lineHeight else TextUnit(lineHeight),
                    textIndent = if (kept(18)) s.textIndent else real(textIndent) as TextIndent?,
                    platformStyle = if (kept(19)) s.platformStyle else real(platformStyle) as PlatformTextStyle?,
                    textMotion = if (kept(23)) s.textMotion else real(textMotion) as TextMotion?,
                )
            )
        }
    }
}
