package safeparcel;

import android.os.Parcelable;

/**
 * Base of the parcelables written field by field with util.AppUtilsKt: each field carries its id
 * and size, so a reader skips fields it does not know.
 */
public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
