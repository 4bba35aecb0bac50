package varint;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.C;
import androidx.media3.extractor.DefaultExtractorInput;

import org.junit.Test;

public class VarintReaderTest {
    private static J2.l_2 input(int... bytes) {
        int[] position = {0};
        return new J2.l_2(new DefaultExtractorInput((target, offset, length) -> {
            if (position[0] == bytes.length) {
                return C.RESULT_END_OF_INPUT;
            }
            int count = Math.min(length, bytes.length - position[0]);
            for (int i = 0; i < count; i++) {
                target[offset + i] = (byte) bytes[position[0]++];
            }
            return count;
        }, 0, C.LENGTH_UNSET));
    }

    @Test
    public void readsLengthFromMarkerAndLimits() {
        VarintReader reader = new VarintReader();
        // 0x41 0x02: two bytes; the marker is cleared only when asked.
        assertEquals(0x0102L, reader.readVarint(input(0x41, 0x02), false, true, 8));
        assertEquals(0x4102L, reader.readVarint(input(0x41, 0x02), false, false, 8));
        assertEquals(-1L, reader.readVarint(input(), true, true, 8));
        assertEquals(-2L, reader.readVarint(input(0x41, 0x02), false, true, 1));
    }
}
