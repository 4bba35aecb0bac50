/*
 * Checks AvatarService, which decodes hex-encoded values through the codec and emits the result to
 * a FlowCollector. With mode 0 it takes a list of PropertyEntry and emits one list that keeps each
 * entry's key and flag with its decoded value, leaving out entries that do not decode. With modes
 * 1 and 3 it decodes a single hex string and passes null through as null.
 */
package app.club15.account.repository

import U3.ProtoSerializer
import app.club15.storage.property.PropertyEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import org.junit.Assert.assertEquals
import org.junit.Test

@Serializable
data class StoredName(val name: String)

class AvatarServiceTest {
    private val codec = ProtoSerializer<StoredName>(Af.b_2.c, sf.c_2.wrap(StoredName.serializer()))
    private val emitted = mutableListOf<Any?>()
    private val sink = FlowCollector<Any?> { emitted.add(it) }

    @Test
    fun entriesThatDoNotDecodeAreDroppedAndTheRestKeepKeyAndFlag() = runBlocking {
        val hex = codec.serialize(StoredName("Blue tees")).toHexString()
        // The second entry does not decode, so the single emitted list holds only the first, with
        // its key and true flag.
        AvatarService(sink, codec, 0).emit(listOf(PropertyEntry("tee", hex, true, null), PropertyEntry("bad", "", false, null)))
        assertEquals(listOf(listOf(PropertyEntry("tee", StoredName("Blue tees"), true, null))), emitted)
    }

    @Test
    fun aSingleValueDecodesAndNullStaysNull() = runBlocking {
        AvatarService(sink, codec, 3).emit(codec.serialize(StoredName("Red")).toHexString())
        AvatarService(sink, codec, 1).emit(null)
        assertEquals(listOf(StoredName("Red"), null), emitted)
    }
}
