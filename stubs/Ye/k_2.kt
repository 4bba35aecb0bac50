// Stand-in for kotlinx.coroutines.channels.SendChannel (shrunk name Ye.k_2): the real interface plus trySend under its shrunk name.
package Ye

import kotlinx.coroutines.channels.SendChannel

interface k_2<E> : SendChannel<E> {
    /** trySend(element), the result as a Ye.n_2 (a Ye.l_2 when the channel is closed) */
    fun v(element: E): Any?
}
