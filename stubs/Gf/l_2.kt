// Stand-in for okhttp3.internal.connection.RealConnection (shrunk name Gf.l_2): wraps the real final connection.
package Gf

import java.net.Socket
import okhttp3.internal.connection.RealConnection

class l_2(@JvmField val real: RealConnection) {
    /** calls */
    val p get() = real.calls

    /** noNewExchanges */
    var j: Boolean
        get() = real.noNewExchanges
        set(value) {
            real.noNewExchanges = value
        }

    /** socket() */
    val d: Socket? get() = real.socket()
}
