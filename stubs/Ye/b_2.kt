// Stand-in for kotlinx.coroutines.channels.ChannelIterator (shrunk name Ye.b_2): the iterator a for loop over a channel keeps
// across suspensions.
package Ye

import kotlinx.coroutines.channels.ChannelIterator

interface b_2<E> : ChannelIterator<E>
