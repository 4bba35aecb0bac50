// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name w.j_2): a new real source, every call handed on.
package w

import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2 : MutableInteractionSource by MutableInteractionSource()
