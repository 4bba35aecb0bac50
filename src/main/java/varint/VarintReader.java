/*
 * Decodes variable-length integers whose byte count is marked by the highest set bit of the first
 * byte; readVarint gets the count from findLengthMask and builds the value with decodeValue.
 */
package varint;

import J2.l_2;

public final class VarintReader {
    /**
     * Index i holds the marker bit for a length of i + 1 bytes.
     */
    public static final long[] lengthMasks = {128, 64, 32, 16, 8, 4, 2, 1};

    public final byte[] scratch = new byte[8];

    public int length;
    public int pendingLength;

    public static long decodeValue(int remainingBytes, boolean maskFirstBits, byte[] bytes) {
        long result = bytes[0] & 0xFFL;
        if (maskFirstBits) {
            // remainingBytes must be 1..8; bytes 0x40 0x05 with length 2 give 5, or 0x4005 when
            // the marker is kept.
            result &= ~lengthMasks[remainingBytes - 1];
        }
        for (int i = 1; i < remainingBytes; i++) {
            result = (result << 8) | (bytes[i]) & 0xFF;
        }
        return result;
    }

    // Returns the total varint length encoded by the leading marker bit, or -1 if none is set.
    public static int findLengthMask(int value) {
        // For example, 0x1A first matches 0x10 and returns 4, while 0 returns -1.
        for (int i = 0; i < 8; i++) {
            if ((lengthMasks[i] & value) != 0) {
                return i + 1;
            }
        }

        return -1;
    }

    // Returns -1 at end of input and -2 when the varint is longer than maxLength.
    public final long readVarint(l_2 source, boolean allowEndOfStream, boolean removeMarker, int maxLength) {
        // If an exception leaves pendingLength at 1, the next call reuses scratch[0] and length.
        if (pendingLength == 0) {
            if (!source.f(scratch, 0, 1, allowEndOfStream)) {
                return -1;
            }
            length = findLengthMask(scratch[0] & 0xFF);
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            pendingLength = 1;
        }

        // An overlong varint returns -2 without requesting its remaining bytes.
        if (length > maxLength) {
            pendingLength = 0;
            return -2L;
        }

        if (length != 1) {
            source.f(scratch, 1, length - 1, false);
        }
        pendingLength = 0;
        return decodeValue(length, removeMarker, scratch);
    }
}
