/*
 * A parcelable named item that adds a label and a url to its name, with value equality and hashing
 * over all three fields and a Parcel round trip that keeps them in one fixed order.
 */
package app.link;

import android.os.Parcel;
import android.os.Parcelable;

import app.helpers.StringHelpers;
import app.util.ObjectUtils;

public final class NamedUrl extends NamedItem {
    public static final Parcelable.Creator<NamedUrl> CREATOR = new ParcelableCreator(3);

    public final String label;
    public final String url;

    public NamedUrl(String name, String label, String url) {
        super(name);
        this.label = label;
        this.url = url;
    }

    /**
     * Reads name, label and url in the same order writeToParcel writes them; changing one order
     * without the other would shift every field into the wrong slot.
     */
    public NamedUrl(Parcel parcel) {
        super(parcel.readString());
        this.label = parcel.readString();
        this.url = parcel.readString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NamedUrl.class != obj.getClass()) {
            return false;
        }
        NamedUrl namedUrl = (NamedUrl) obj;
        // name is compared with equals directly, so a null name throws here, while label and url
        // go through ObjectUtils.equals.
        return this.name.equals(namedUrl.name) && ObjectUtils.equals(this.label, namedUrl.label) && ObjectUtils.equals(this.url, namedUrl.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds in name, then label, then url, multiplying the running value by 31 before the url
        // term; a null label or url contributes 0, so equal objects get equal hashes.
        int hashCode = (StringHelpers.hashCombine(527, 31, this.name) + (this.label != null ? this.label.hashCode() : 0)) * 31;
        return hashCode + (this.url != null ? this.url.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label is left out of the text.
        return this.name + ": url=" + this.url;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        parcel.writeString(this.url);
    }
}
