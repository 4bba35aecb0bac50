// Stand-in for kotlinx.coroutines.channels.ChannelResult (shrunk name Ye.n_2): holds the real result (boxed) in a;
// a closed channel's result is a Ye.l_2.
package Ye

import kotlinx.coroutines.channels.ChannelResult

open class n_2(
    /** The real ChannelResult, boxed. */
    @JvmField val a: Any,
) {
    override fun toString(): String = a.toString()

    companion object {
        /** The stand-in of a real result: a Ye.l_2 when the channel was closed. */
        @JvmStatic
        fun of(result: ChannelResult<*>): n_2 = if (result.isClosed) l_2(result) else n_2(result)

        /** exceptionOrNull() of a result (a stand-in or the real one, boxed). */
        @JvmStatic
        fun a(result: Any?): Throwable? = real(result).exceptionOrNull()

        /** getOrNull() of a result (a stand-in or the real one, boxed). */
        @JvmStatic
        fun b(result: Any?): Any? = real(result).getOrNull()

        private fun real(result: Any?): ChannelResult<*> = (if (result is n_2) result.a else result) as ChannelResult<*>
    }
}
