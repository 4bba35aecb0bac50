// Stand-in for androidx.compose.animation.core.VectorConvertersKt's IntSize converter under a readable name
// (ui.animation.AnimationDefaults.SIZE_SPEC): IntSize.VectorConverter over the boxed ui.unit.IntSizeKt.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.animation

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntSize
import ui.unit.IntSizeKt

object AnimationDefaults {
    @JvmField val SIZE_SPEC: r.r0_2 = r.r0_2(
        { size: Any? -> IntSize.VectorConverter.convertToVector(IntSize((size as IntSizeKt).packedValue)) },
        { vector: AnimationVector2D -> IntSizeKt(IntSize.VectorConverter.convertFromVector(vector).packedValue) },
    )
}
