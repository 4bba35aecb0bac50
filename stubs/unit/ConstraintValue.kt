// Stand-in for androidx.compose.ui.unit.Constraints under a readable name (unit.ConstraintValue): boxed (packedValue: the
// packed constraints), maxWidth/maxHeight on packed values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unit

import androidx.compose.ui.unit.Constraints

class ConstraintValue(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is ConstraintValue && packedValue == other.packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = Constraints(packedValue).toString()

    companion object {
        @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    }
}
