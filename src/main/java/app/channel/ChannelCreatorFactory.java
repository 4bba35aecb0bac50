/*
 * Rebuilds four channel parcelables from a parcel. createFromParcel picks a layout string by kind,
 * hands the parcel to ParcelCreatorFactory.readFields and builds the object from the values at the
 * field ids. newArray gives a typed array for the same kinds, and any other kind throws in both
 * methods.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for the channel parcelables, picked by kind; reads what their writeToParcel wrote
 * (see ParcelCreatorFactory.readFields).
 */
public final class ChannelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ChannelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 2: {
                // Ids 2 to 4 are read as strings and ids 0 and 1 are skipped, so a string field
                // that was not written reaches ChannelInfo as null.
                Object[] v = ParcelCreatorFactory.readFields(in, "--sss");
                return new ChannelInfo((String) v[2], (String) v[3], (String) v[4]);
            }
            case 3: {
                Object[] v = ParcelCreatorFactory.readFields(in, "-si");
                // Field 2 is an int flag: any non-zero value becomes true, and an absent field
                // reads as 0, so false.
                return new TokenFlag((String) v[1], ParcelCreatorFactory.intAt(v, 2) != 0);
            }
            case 4:
                return new CodeHolder(ParcelCreatorFactory.intAt(ParcelCreatorFactory.readFields(in, "--i"), 2));
            case 5:
                return new SingleIntHolder(ParcelCreatorFactory.intAt(ParcelCreatorFactory.readFields(in, "--i"), 2));
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 2: return new ChannelInfo[size];
            case 3: return new TokenFlag[size];
            case 4: return new CodeHolder[size];
            case 5: return new SingleIntHolder[size];
            default: throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
