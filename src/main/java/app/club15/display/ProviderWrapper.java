package app.club15.display;

import android.os.Parcel;

import java.io.FileOutputStream;

/**
 * Holds the append stream of the transactional store's backing file while the store is pending;
 * TransactionalFileStore writes, flushes, syncs and closes it.
 *
 * <p>R8 merged the clipboard's span-style encoder into this class too (ClipboardTextWriter): each
 * set attribute of a span style goes into {@link #parcel} as a tag byte and its value.
 */
public final class ProviderWrapper {
    public final FileOutputStream stream;
    /** The span-style encoder's parcel; ClipboardTextWriter obtains and recycles it. */
    public Parcel parcel;
    /** The analytics dispatcher the watch model reports go to (an EventDispatcher), set by its definition. */
    public Object dispatcher;

    public ProviderWrapper(FileOutputStream stream) {
        this.stream = stream;
    }

    /** The span-style encoder (no backing stream). */
    public ProviderWrapper() {
        this.stream = null;
    }

    public final void writeTag(byte tag) {
        this.parcel.writeByte(tag);
    }

    public final void writeFloat(float value) {
        this.parcel.writeFloat(value);
    }

    /** A text unit as its type byte (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    public final void writeTextUnit(Object textUnit) {
        long packed = W0.m_2.packed(textUnit);
        byte type = W0.m_2.isSp(packed) ? (byte) 1 : W0.m_2.isEm(packed) ? (byte) 2 : (byte) 0;
        writeTag(type);
        if (!W0.m_2.isUnspecified(packed)) {
            writeFloat(W0.m_2.c(packed));
        }
    }
}
