// Stand-in for kotlinx.coroutines.channels.BufferedChannel (shrunk name Ye.g_2): wraps a real Channel.
package Ye

import kotlinx.coroutines.channels.Channel

class g_2<E>(
    @JvmField val real: Channel<E>,
    /** onUndeliveredElement */
    @JvmField val v: He.c_2?,
) : k_2<E>, Channel<E> by real {
    override fun v(element: E): Any? = n_2.of(real.trySend(element))
}
