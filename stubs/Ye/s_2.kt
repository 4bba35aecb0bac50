// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (shrunk name Ye.s_2): wraps the real ProducerScope
// of a callbackFlow block for the project code that takes it (Ze.s_2.i, LocationUpdatesCoroutine, through of).
package Ye

import kotlinx.coroutines.channels.ProducerScope

class s_2<E> private constructor(@JvmField val real: ProducerScope<E>) : t_2<E>, ProducerScope<E> by real, k_2<E> {
    /** _channel */
    @JvmField
    val x: k_2<E> = this

    /** trySend(element), the ChannelResult boxed */
    override fun v(element: E): Any? = real.trySend(element)

    companion object {
        @JvmStatic
        fun <E> of(real: ProducerScope<E>): s_2<E> = real as? s_2<E> ?: s_2(real)
    }
}
