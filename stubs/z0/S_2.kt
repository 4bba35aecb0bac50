// Stand-in for androidx.compose.ui.layout.ContentScale (shrunk name z0.S_2): the real interface; of() gives a real scale
// this type, every call handed on.
package z0

import androidx.compose.ui.layout.ContentScale

interface S_2 : ContentScale {
    /** A real scale as an S_2. */
    class Of(@JvmField val real: ContentScale) : S_2, ContentScale by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scale: ContentScale): S_2 = scale as? S_2 ?: Of(scale)
    }
}
