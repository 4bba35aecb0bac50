/*
 * Bundles a VarintReader, an 8-byte scratch buffer, a pending queue and read counters;
 * readBigEndian combines bytes left in scratch into a long.
 */
package varint;

import java.util.ArrayDeque;

public final class ElementReader {

    public final VarintReader varintReader = new VarintReader();
    public final byte[] scratch = new byte[8];
    public final ArrayDeque pendingQueue = new ArrayDeque();
    public int position;
    public long bytesRead;
    public int pendingLength;
    public androidx.media3.extractor.mkv.EbmlProcessor input;

    // Reads length bytes and assembles them into a big-endian unsigned value.
    public final long readBigEndian(J2.l_2 source, int length) {
        byte[] bytes = this.scratch;
        source.f(bytes, 0, length, false);
        long value = 0L;
        // length must stay within 0..8, the scratch size; length 0 returns 0, and bytes 0x01 0x02
        // give 258.
        for (int i = 0; i < length; i++) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }
}
