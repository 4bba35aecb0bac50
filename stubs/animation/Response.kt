// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under a readable name (animation.Response;
// wraps a real config, field real): duration is its durationMillis (given to the spec when animation.TeeHandicapFactory
// is built), set(time, value) its `value at time` (a boxed ui.unit.IntSizeKt goes in as the real IntSize).
package animation

import androidx.compose.animation.core.KeyframesSpec

class Response {
    @JvmField val real = KeyframesSpec.KeyframesSpecConfig<Any?>()

    @JvmField var duration: Int = real.durationMillis

    /** value at time. */
    fun set(time: Int, value: Any?) {
        with(real) { (if (value is ui.unit.IntSizeKt) value.real else value) at time }
    }
}
