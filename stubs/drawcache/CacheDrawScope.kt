// Stand-in for androidx.compose.ui.draw.CacheDrawScope under a readable name (drawcache.CacheDrawScope; the real scope held in
// real): getDensity → density, cacheParams.getSize() → size (packed), onDrawBehind hands the block the scope as an l0.d_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package drawcache

import androidx.compose.ui.draw.DrawResult

class CacheDrawScope(@JvmField val real: androidx.compose.ui.draw.CacheDrawScope) {
    @JvmField val cacheParams: Params = Params()

    /** density. */
    fun getDensity(): Float = real.density

    /** onDrawBehind(block). */
    fun onDrawBehind(block: Any): DrawResult = real.onDrawBehind { c0.call(block, l0.d_2.of(this)) }

    inner class Params {
        /** size, packed. */
        fun getSize(): Long = real.size.packedValue
    }
}
