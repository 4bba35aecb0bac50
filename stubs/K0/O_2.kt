// Stand-in for androidx.compose.ui.text.TextLinkStyles (shrunk name K0.O_2): the real styles it holds.
package K0

import androidx.compose.ui.text.TextLinkStyles

class O_2(style: H_2?, focusedStyle: H_2?, hoveredStyle: H_2?, pressedStyle: H_2?) {
    @JvmField val real = TextLinkStyles(style?.real, focusedStyle?.real, hoveredStyle?.real, pressedStyle?.real)
}
