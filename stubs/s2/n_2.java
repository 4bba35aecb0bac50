// Plain stand-in for AndroidX Media3's ParsableByteArray (androidx.media3.common.util.ParsableByteArray, shrunk name
// s2.n_2; Media3 is served (in the pom) but this stand-in does not hand on to it yet): a byte array read from a position.
package s2;

public final class n_2 {
    public byte[] data;
    public int position;
    public int limit;

    public n_2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** bytesLeft. */
    public int a() {
        return limit - position;
    }

    /** readBytes(buffer, offset, length). */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /** readInt (big-endian). */
    public int g() {
        int value = ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16)
                | ((data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    /** readUnsignedByte. */
    public int t() {
        return data[position++] & 0xFF;
    }

    /** setPosition. */
    public void F(int position) {
        this.position = position;
    }

    /** skipBytes. */
    public void G(int count) {
        position += count;
    }
}
