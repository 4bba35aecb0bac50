// Stand-in for AndroidX Media3's ParsableByteArray (androidx.media3.common.util.ParsableByteArray, shrunk name s2.n_2;
// the real class is final, so this wraps one, field real): a byte array read from a position.
package s2;

import androidx.media3.common.util.ParsableByteArray;

public final class n_2 {
    public final ParsableByteArray real;

    public n_2(byte[] data) {
        this.real = new ParsableByteArray(data);
    }

    /** bytesLeft. */
    public int a() {
        return real.bytesLeft();
    }

    /** readBytes(buffer, offset, length). */
    public void e(byte[] buffer, int offset, int length) {
        real.readBytes(buffer, offset, length);
    }

    /** readInt (big-endian). */
    public int g() {
        return real.readInt();
    }

    /** readUnsignedByte. */
    public int t() {
        return real.readUnsignedByte();
    }

    /** setPosition. */
    public void F(int position) {
        real.setPosition(position);
    }

    /** skipBytes. */
    public void G(int count) {
        real.skipBytes(count);
    }
}
