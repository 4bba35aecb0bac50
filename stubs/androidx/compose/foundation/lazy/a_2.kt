// Stand-in for androidx.compose.foundation.lazy.LazyItemScope's animateItem (shrunk name androidx.compose.foundation.lazy.a_2):
// b(scope, placementSpec) is Modifier.animateItem(placementSpec = placementSpec) in the item's scope, fading in and out by default.
package androidx.compose.foundation.lazy

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(scope: LazyItemScope, placementSpec: Any?): c0.o_2 =
        c0.o_2.of(with(scope) { Modifier.animateItem(placementSpec = placementSpec as FiniteAnimationSpec<IntOffset>?) })
}
