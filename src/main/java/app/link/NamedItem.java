package app.link;

import android.os.Parcelable;

/**
 * A parcelable entry that carries a name; subclasses write the name first to the parcel.
 */
public abstract class NamedItem implements Parcelable {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
