// Stand-in for androidx.compose.ui.text.SpanStyle (shrunk name K0.H_2): the real style it holds; b is its fontSize.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * Only mask bits 0, 1, 7 and 11 are read in the secondary constructor. A set bit for any other
 * parameter still passes that argument on. Kotlin's default-argument constructor would instead
 * take the parameter's default.
 */
class H_2(@JvmField val real: SpanStyle) {
    @JvmField val b: Long = real.fontSize.packedValue

    /** SpanStyle(color … shadow); a set mask bit keeps that parameter's default. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and (1 shl 1) != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = real(fontWeight) as FontWeight?,
            fontStyle = real(fontStyle) as FontStyle?,
            fontSynthesis = real(fontSynthesis) as FontSynthesis?,
            fontFamily = real(fontFamily) as FontFamily?,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            baselineShift = real(baselineShift) as BaselineShift?,
            textGeometricTransform = real(textGeometricTransform) as TextGeometricTransform?,
            localeList = real(localeList) as LocaleList?,
            background = if (mask and (1 shl 11) != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = real(textDecoration) as TextDecoration?,
            shadow = real(shadow) as Shadow?,
        )
    )

    override fun equals(other: Any?): Boolean = other is H_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
