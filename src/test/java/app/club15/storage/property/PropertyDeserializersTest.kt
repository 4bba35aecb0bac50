package app.club15.storage.property

import U3.ProtoSerializer
import kotlinx.serialization.Serializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

@Serializable
data class StoredName(val name: String)

class PropertyDeserializersTest {
    private val codec = ProtoSerializer<StoredName>(Af.b_2.c, sf.c_2.wrap(StoredName.serializer()))

    @Test
    fun hexOfAnEncodedValueGivesTheValue() {
        val hex = codec.serialize(StoredName("Blue tees")).toHexString()
        assertEquals(StoredName("Blue tees"), PropertyDeserializers.deserializeOrNull(hex, codec))
    }

    @Test
    fun aValueMissingItsFieldsGivesNull() {
        // No bytes: the required name is missing.
        assertNull(PropertyDeserializers.deserializeOrNull("", codec))
    }
}
