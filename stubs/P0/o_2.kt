// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (shrunk name P0.o_2): the real resolver, held in real
// (the real interface is sealed).
package P0

import androidx.compose.ui.text.font.FontFamily

class o_2(@JvmField val real: FontFamily.Resolver)
