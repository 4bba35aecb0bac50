/*
 * Parcelable wrapper for one string, written as field 1 with writeStringField between the header
 * calls; the CREATOR from ParcelCreatorFactory must read that field back.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class TextHolder extends AbstractParcelable {
    public static final Parcelable.Creator<TextHolder> CREATOR = new ParcelCreatorFactory(14);
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeStringField(dest, 1, this.text);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
