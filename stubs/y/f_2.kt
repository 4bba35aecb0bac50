// Stand-in for androidx.compose.foundation.lazy.LazyListScope (shrunk name y.f_2): n is item, p items, the static o item
// with no key; contents are Y.b_2 composable lambdas (their real lambdas go to the real scope). of() gives a real scope
// this type, for the stand-ins that hand a LazyColumn/LazyRow block its scope.
package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
interface f_2 : LazyListScope {
    /** item(key, contentType, content). */
    fun n(key: Any?, contentType: Any?, content: Y.b_2) =
        item(key, contentType) { content.h(this, currentComposer, 0) }

    /** items(count, key, contentType, itemContent). */
    fun p(count: Int, key: Any?, contentType: Any?, itemContent: Y.b_2) =
        items(count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?,
            // The real lambda reports arity 2 to Kotlin's function casts, so it is called, not cast.
            { index -> itemContent.p(this, index, currentComposer, 0) })

    /** A real scope as an f_2, every call handed on. */
    class Of(@JvmField val real: LazyListScope) : f_2, LazyListScope by real

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): f_2 = scope as? f_2 ?: Of(scope)

        /** scope.item(content = content). */
        @JvmStatic
        fun o(scope: f_2, content: Y.b_2) = scope.n(null, null, content)
    }
}
