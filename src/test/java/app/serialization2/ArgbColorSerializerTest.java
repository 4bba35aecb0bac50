/*
 * Checks two hex text serializers. ArgbColorSerializer reads eight hex digits as RGBA and holds
 * them as an ARGB int. UuidSerializer reads hex as an unsigned 64-bit value and writes it in
 * uppercase without padding.
 */
package app.serialization2;

import static org.junit.Assert.assertEquals;

import app.club15.serializers.Color2;
import app.club15.serializers.LongHexId;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ArgbColorSerializerTest {
    @Test
    public void rgbaTextIsHeldAsArgb() {
        Color2 color = (Color2) Json.Default.decodeFromString(ArgbColorSerializer.INSTANCE, "\"11223344\"");
        // The last byte, 44, of 11223344 moves to the front: 0x44112233.
        assertEquals(0x44112233, color.argb);
        // The alpha byte moves back to the end, with the top bit set kept unsigned.
        assertEquals("\"ff0000ff\"", Json.Default.encodeToString(ArgbColorSerializer.INSTANCE, new Color2(0xffff0000)));
    }

    @Test
    public void hexIdsReadAsUnsigned() {
        LongHexId id = (LongHexId) Json.Default.decodeFromString(UuidSerializer.INSTANCE, "\"ffffffffffffffff\"");
        assertEquals(-1L, id.value);
        assertEquals("\"FF\"", Json.Default.encodeToString(UuidSerializer.INSTANCE, new LongHexId(255)));
    }
}
