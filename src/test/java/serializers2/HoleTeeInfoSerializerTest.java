/*
 * Checks HoleTeeInfoSerializer against raw protobuf bytes using kotlinx ProtoBuf.Default. Decoding
 * maps field numbers to the three overrides and leaves absent ones null, and encoding writes only
 * the overrides that are set.
 */
package serializers2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.club15.proto.model.ProtoHoleTeeInfo;
import kotlinx.serialization.protobuf.ProtoBuf;
import org.junit.Test;

public class HoleTeeInfoSerializerTest {
    private static ProtoHoleTeeInfo read(byte... bytes) {
        return (ProtoHoleTeeInfo) ProtoBuf.Default.decodeFromByteArray(HoleTeeInfoSerializer.INSTANCE, bytes);
    }

    @Test
    public void readsOverridesByWireNumberAndAbsentAsNull() {
        // Each tag byte is the field number shifted left by 3, with varint wire type 0: 0x08 is
        // field 1 (par), 0x28 is field 5 (handicap) and 0x30 is field 6 (secondary handicap).
        ProtoHoleTeeInfo all = read((byte) 0x08, (byte) 4, (byte) 0x28, (byte) 7, (byte) 0x30, (byte) 9);
        assertEquals(Integer.valueOf(4), all.parOverride);
        assertEquals(Integer.valueOf(7), all.handicapOverride);
        assertEquals(Integer.valueOf(9), all.secondaryHandicapOverride);
        ProtoHoleTeeInfo handicapOnly = read((byte) 0x28, (byte) 3);
        assertNull(handicapOnly.parOverride);
        assertEquals(Integer.valueOf(3), handicapOnly.handicapOverride);
        assertNull(handicapOnly.secondaryHandicapOverride);
    }

    @Test
    public void writesOnlySetOverrides() {
        // Only par 5 is written, as tag 0x08 followed by 5; the null overrides produce no bytes.
        ProtoHoleTeeInfo parOnly = new ProtoHoleTeeInfo(7, 5, null, null);
        assertArrayEquals(new byte[] {0x08, 5}, ProtoBuf.Default.encodeToByteArray(HoleTeeInfoSerializer.INSTANCE, parOnly));
    }
}
