// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (shrunk name F.b0_2): the receiver of the actions the
// KeyboardActions stand-in (F.c0_2) hands on; of() gives a real scope this type.
package F

import androidx.compose.foundation.text.KeyboardActionScope

interface b0_2 : KeyboardActionScope {
    /** A real scope as a b0_2, every call handed on. */
    class Of(@JvmField val real: KeyboardActionScope) : b0_2, KeyboardActionScope by real

    companion object {
        @JvmStatic
        fun of(scope: KeyboardActionScope): b0_2 = scope as? b0_2 ?: Of(scope)
    }
}
