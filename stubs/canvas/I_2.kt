// Stand-in for androidx.compose.ui.graphics.Matrix, boxed (shrunk name canvas.I_2): a_3 its values.
package canvas

import androidx.compose.ui.graphics.Matrix

class I_2(@JvmField val a_3: FloatArray) {
    /** The real matrix over these values. */
    val real: Matrix get() = Matrix(a_3)
}
