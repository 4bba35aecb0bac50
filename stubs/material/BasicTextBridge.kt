// Bridge of the material.ContactSync stand-in (not a shrunk name): BasicText(String, …), whose JVM name Java cannot call;
// Java hands over the real composer.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package material

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object BasicTextBridge {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines); a set mask bit keeps that default. */
    @Composable
    @JvmStatic
    fun text(text: String, modifier: Modifier, style: TextStyle, onTextLayout: ((TextLayoutResult) -> Unit)?, overflow: Int,
             softWrap: Boolean, maxLines: Int, minLines: Int, mask: Int) {
        fun dflt(bit: Int) = mask and (1 shl bit) != 0
        BasicText(
            text = text,
            modifier = modifier,
            style = style,
            onTextLayout = if (dflt(3)) null else onTextLayout,
            overflow = if (dflt(4)) TextOverflow.Clip else TextOverflow(overflow),
            softWrap = if (dflt(5)) true else softWrap,
            maxLines = if (dflt(6)) Int.MAX_VALUE else maxLines,
            minLines = if (dflt(7)) 1 else minLines,
        )
    }
}
