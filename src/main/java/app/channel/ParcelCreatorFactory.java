/*
 * Rebuilds twelve parcelable types from their parcel form. createFromParcel chooses a layout
 * string by kind, readFields walks the object's fields and stores each known one at its id, and
 * the case builds the object from those slots. intAt and the null checks on long slots turn absent
 * fields into 0. readFields relies on size for each header and on readList for NodeInfo lists, and
 * ChannelCreatorFactory reuses readFields and intAt.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One creator for several parcelables, picked by kind; it reads back what their writeToParcel
 * wrote with util.AppUtilsKt. Fields that were not written (null values) or are not known keep
 * their defaults.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 7: {
                Object[] v = readFields(in, "-sd");
                return new DataHolderPayload((String) v[1], (com.google.android.gms.common.data.DataHolder) v[2]);
            }
            case 8: {
                Object[] v = readFields(in, "--ssii");
                return new NodeInfo(intAt(v, 4), (String) v[2], (String) v[3], intAt(v, 5) != 0);
            }
            case 9: {
                Object[] v = readFields(in, "--ic");
                return new IndexedChannel(intAt(v, 2), (ChannelInfo) v[3]);
            }
            case 10: {
                Object[] v = readFields(in, "--ssl");
                // A missing long field leaves a null slot, which becomes 0L here, because unboxing
                // null would throw.
                return new TimedKey(v[4] == null ? 0L : (Long) v[4], (String) v[2], (String) v[3]);
            }
            case 11: {
                Object[] v = readFields(in, "--is");
                return new IndexedName((String) v[3], intAt(v, 2));
            }
            case 12: {
                Object[] v = readFields(in, "--if");
                return new IndexedFile(intAt(v, 2), (android.os.ParcelFileDescriptor) v[3]);
            }
            case 13:
                return new CountHolder(intAt(readFields(in, "--i"), 2));
            case 14:
                return new TextHolder((String) readFields(in, "-s")[1]);
            case 15: {
                Object[] v = readFields(in, "-iib");
                // Fields 1 and 2 are ints and field 3 is the byte array; the constructor takes the
                // bytes first, then the two ints.
                return new BytesPayload((byte[]) v[3], intAt(v, 1), intAt(v, 2));
            }
            case 16: {
                Object[] v = readFields(in, "--ii");
                return new IntPair(intAt(v, 2), intAt(v, 3));
            }
            case 17:
                return new IntHolder(intAt(readFields(in, "--i"), 2));
            case 18: {
                // The items are read as NodeInfo, the parcelable list this payload carries.
                Object[] v = readFields(in, "--iln");
                return new ListPayload(intAt(v, 2), v[3] == null ? 0L : (Long) v[3], (ArrayList) v[4]);
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 7: return new DataHolderPayload[size];
            case 8: return new NodeInfo[size];
            case 9: return new IndexedChannel[size];
            case 10: return new TimedKey[size];
            case 11: return new IndexedName[size];
            case 12: return new IndexedFile[size];
            case 13: return new CountHolder[size];
            case 14: return new TextHolder[size];
            case 15: return new BytesPayload[size];
            case 16: return new IntPair[size];
            case 17: return new IntHolder[size];
            case 18: return new ListPayload[size];
            default: throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    static int intAt(Object[] values, int id) {
        // An absent int field reads as 0, so a missing count, index or flag never causes a null
        // unboxing.
        return values[id] == null ? 0 : (Integer) values[id];
    }

    /**
     * Reads one object. types.charAt(id) says how field id is read: i int, l long, s string, b byte
     * array, c ChannelInfo, f ParcelFileDescriptor, n list of NodeInfo, d DataHolder; any other field is skipped. Returns the values by id.
     */
    static Object[] readFields(Parcel in, String types) {
        // The header's low 16 bits are checked as a marker below, and its high 16 bits give the
        // object's size.
        int header = in.readInt();
        int objectSize = size(in, header);
        // If the low half differs, the parcel is not at an object start, and reading stops with an
        // exception before any field is read.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        // The end is measured after the header and any extended size int, so the loop covers
        // exactly the object's body.
        int end = in.dataPosition() + objectSize;
        Object[] values = new Object[types.length()];
        while (in.dataPosition() < end) {
            int fieldHeader = in.readInt();
            int id = fieldHeader & 0xFFFF;
            int size = size(in, fieldHeader);
            int start = in.dataPosition();
            // Ids beyond the layout string are treated as '-' and skipped, which also keeps
            // values[id] inside the array.
            char type = id < types.length() ? types.charAt(id) : '-';
            switch (type) {
                case 'i': values[id] = in.readInt(); break;
                case 'l': values[id] = in.readLong(); break;
                case 's': values[id] = in.readString(); break;
                case 'b': values[id] = in.createByteArray(); break;
                case 'c': values[id] = ChannelInfo.CREATOR.createFromParcel(in); break;
                case 'f': values[id] = android.os.ParcelFileDescriptor.CREATOR.createFromParcel(in); break;
                case 'n': values[id] = readList(in, NodeInfo.CREATOR); break;
                case 'd': values[id] = com.google.android.gms.common.data.DataHolder.CREATOR.createFromParcel(in); break;
                default: break;
            }
            // Jumping to start + size after every field skips unknown fields and any bytes a
            // reader left unread, so the next header is read at the right place.
            in.setDataPosition(start + size);
        }
        // Setting the position to end leaves the parcel just past this object, even if the last
        // field read beyond it.
        in.setDataPosition(end);
        return values;
    }

    static int size(Parcel in, int header) {
        // Example: header 0x00080003 gives size 8. If the high half is 0xFFFF, the real size is in
        // the next int, and reading it moves the parcel past that int.
        int size = header >>> 16;
        return size == 0xFFFF ? in.readInt() : size;
    }

    /** A count, then each item as its size (0 for null) and its data. */
    static ArrayList readList(Parcel in, Parcelable.Creator creator) {
        // A size of 0 stands for a null item. Otherwise the creator reads the item and the
        // position is moved to start + size, whatever the creator consumed.
        int count = in.readInt();
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            int size = in.readInt();
            if (size == 0) {
                list.add(null);
            } else {
                int start = in.dataPosition();
                list.add(creator.createFromParcel(in));
                in.setDataPosition(start + size);
            }
        }
        return list;
    }
}
