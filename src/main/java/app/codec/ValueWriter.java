/*
 * Closeable sink for indexed values; writeBytes takes the index first, while writeString,
 * writeLong and writeDouble take it last.
 */
package app.codec;

import java.io.Closeable;

public interface ValueWriter extends Closeable {
    void writeBytes(int index, byte[] value);

    void writeString(String value, int index);

    void writeLong(long value, int index);

    void writeDouble(double value, int index);

    void writeInt(int value);
}
