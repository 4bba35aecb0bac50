// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (shrunk name V0.i): real is the boxed TextAlign (new i(3) is Center).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package V0

import androidx.compose.ui.text.style.TextAlign

class i(value: Int) {
    @JvmField val real: Any = TextAlign(value)

    override fun equals(other: Any?): Boolean = other is i && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
