// Stand-in for R8-merged top-level functions (shrunk name M3.q_2): kotlin.text toUInt/toULong, kotlin.io
// InputStream.readBytes, Compose Modifier.rotate, Ktor URLBuilder.appendPathSegments? and Play services SafeParcelWriter.
package M3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import android.os.Parcel
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import java.io.InputStream

object q_2 {
    /** text.toUInt(radix), boxed. */
    @JvmStatic
    @JvmName("W")
    fun W(text: String, radix: Int): UInt? = text.toUInt(radix)

    /** text.toULong(radix), boxed. */
    @JvmStatic
    @JvmName("X")
    fun X(text: String, radix: Int): ULong? = text.toULong(radix)

    /** stream.readBytes(). */
    @JvmStatic
    fun T(stream: InputStream): ByteArray = stream.readBytes()

    /** Modifier.rotate(degrees). */
    @JvmStatic
    fun U(modifier: Modifier?, degrees: Float): c0.o_2 = c0.o_2.of(c0.o_2.real(modifier ?: Modifier).rotate(degrees))

    /** url.appendPathSegments(segment)? (the path of one endpoint, after the base URL's). */
    @JvmStatic
    fun S(url: URLBuilder, segment: String) {
        url.appendPathSegments(segment)
    }

    /** SafeParcelWriter.beginObjectHeader(parcel); the header id is always SafeParcelWriter's own. */
    @JvmStatic
    fun g0(parcel: Parcel, headerId: Int): Int = SafeParcelWriter.beginObjectHeader(parcel)

    /** SafeParcelWriter.writeString(parcel, id, value, false). */
    @JvmStatic
    fun c0(parcel: Parcel, id: Int, value: String) = SafeParcelWriter.writeString(parcel, id, value, false)

    /** SafeParcelWriter's field header (id, size) before a value the caller writes itself. */
    @JvmStatic
    fun i0(parcel: Parcel, id: Int, size: Int) {
        header.invoke(null, parcel, id, size)
    }

    /** SafeParcelWriter.finishObjectHeader(parcel, start). */
    @JvmStatic
    fun h0(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)

    private val header = SafeParcelWriter::class.java
        .getDeclaredMethod("zzc", Parcel::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        .apply { isAccessible = true }

    /** Project composable (ComposableWrapper 5 restarts it, its only trace): no member of the item is read, the modifier's box. */
    @JvmStatic
    @Composable
    fun h(item: fa.j_2, modifier: Modifier = Modifier) {
        Box(modifier)
    }
}
