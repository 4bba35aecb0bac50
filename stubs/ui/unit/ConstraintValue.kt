// Stand-in for androidx.compose.ui.unit.Constraints under a readable name (ui.unit.ConstraintValue): boxed (value: the packed
// constraints, as approach measure blocks get them), maxWidth/maxHeight on packed values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.unit

import androidx.compose.ui.unit.Constraints

class ConstraintValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ConstraintValue && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = Constraints(value).toString()

    companion object {
        @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    }
}
