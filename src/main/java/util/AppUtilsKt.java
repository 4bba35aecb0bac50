package util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes parcelables field by field. Each field starts with an int whose low 16 bits are the field
 * id and whose high 16 bits are the size in bytes; 0xFFFF there means the size follows as an int.
 * The whole object is one such field with id 20293.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** Starts a field whose size is not known yet; returns where its data starts. */
    public static int beginWriteHeader(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /** Writes the size of the field begun at start, now that its data is written. */
    public static void finishWriteHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    /** Header of a field of fixed size (4 for an int, 8 for a long). */
    public static void writeShortPair(Parcel dest, int id, int size) {
        dest.writeInt((size << 16) | id);
    }

    /** A null value writes nothing, so the reader keeps its default. */
    public static void writeStringField(Parcel dest, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginWriteHeader(dest, id);
        dest.writeString(value);
        finishWriteHeader(dest, start);
    }

    public static void writeByteArrayField(Parcel dest, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginWriteHeader(dest, id);
        dest.writeByteArray(value);
        finishWriteHeader(dest, start);
    }

    public static void writeParcelableField(Parcel dest, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginWriteHeader(dest, id);
        value.writeToParcel(dest, flags);
        finishWriteHeader(dest, start);
    }

    /** The count, then each item as its size (0 for a null item) and its data. */
    public static void writeParcelableListField(Parcel dest, int id, List<? extends Parcelable> items) {
        if (items == null) {
            return;
        }
        int start = beginWriteHeader(dest, id);
        dest.writeInt(items.size());
        for (Parcelable item : items) {
            if (item == null) {
                dest.writeInt(0);
            } else {
                int sizeAt = dest.dataPosition();
                dest.writeInt(0);
                int dataStart = dest.dataPosition();
                item.writeToParcel(dest, 0);
                int end = dest.dataPosition();
                dest.setDataPosition(sizeAt);
                dest.writeInt(end - dataStart);
                dest.setDataPosition(end);
            }
        }
        finishWriteHeader(dest, start);
    }
}
