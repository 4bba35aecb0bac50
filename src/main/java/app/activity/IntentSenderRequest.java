/*
 * Parcelable request bundling an IntentSender, a fill-in Intent and two flag ints, written to a
 * parcel in that field order.
 */
package app.activity;

import Ie.Intrinsics;

import X2.l_2;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new l_2(21);
    public final int flagsMask;
    public final int flagsValues;
    public final Intent fillInIntent;
    public final IntentSender sender;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagsMask, int flagsValues) {
        this.sender = intentSender;
        this.fillInIntent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Fixed write order: sender, fillInIntent, flagsMask, flagsValues; reading them back in
        // any other order misaligns the parcel.
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.fillInIntent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
