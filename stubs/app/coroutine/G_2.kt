// Stand-in for androidx.datastore.core.State (shrunk name app.coroutine.G_2) and its cases: H_2 is
// UnInitialized, G_2.Data (y1.c_2), G_2.ReadException (y1.j_2) and G_2.Final (y1.i). The served
// classes are internal to datastore-core, so they can be neither named nor extended from here; the
// served DataStore keeps its own. a is the value of Data and the exception of the other two.
package app.coroutine

sealed class G_2 {
    class Data(@JvmField val a: Any?) : G_2()

    class ReadException(@JvmField val a: Throwable) : G_2()

    class Final(@JvmField val a: Throwable) : G_2()
}

object H_2 : G_2()
