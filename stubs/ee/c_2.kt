// Stand-in for io.ktor.http.content.NullBody as its callers name it (shrunk name ee.c_2; a is the object).
package ee

import io.ktor.http.content.NullBody

object c_2 {
    @JvmField
    val a: NullBody = NullBody
}
