// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (shrunk name Ye.l_2): the result of a closed channel.
package Ye

class l_2(result: Any) : n_2(result)
