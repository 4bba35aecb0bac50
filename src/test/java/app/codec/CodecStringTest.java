package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import s2.n_2;

public class CodecStringTest {
    private static CodecString parse(int first, int second) {
        return CodecString.parse(new n_2(new byte[] {0, 0, (byte) first, (byte) second}));
    }

    @Test
    public void profileGivesPrefixAndLevelIsPaddedToTwoDigits() {
        assertEquals("hev1.08.06", parse(16, 48).getCodecString());
        assertEquals("avc3.09.34", parse(19, 16).getCodecString());
        assertEquals("dvhe.05.10", parse(10, 80).getCodecString());
        assertNull(parse(12, 0));
    }
}
