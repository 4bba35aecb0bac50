// Stand-in for kotlinx.coroutines.channels.ProducerScope (shrunk name Ye.t_2; Ye.s_2 implements it).
package Ye

import kotlinx.coroutines.channels.ProducerScope

interface t_2<E> : ProducerScope<E>
