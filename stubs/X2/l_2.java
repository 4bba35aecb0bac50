// Stand-in for an R8-merged Parcelable.Creator (shrunk name X2.l_2): kind 20 is AndroidX Activity's ActivityResult.CREATOR and
// 21 its IntentSenderRequest.CREATOR (read by the real creators, handed back as the tree's app.activity copies); 22 and 23 are
// Health Connect's request parcelables, which are not served, so none is ever read here.
package X2;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class l_2 implements Parcelable.Creator {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 20: {
                androidx.activity.result.ActivityResult result = androidx.activity.result.ActivityResult.CREATOR.createFromParcel(source);
                return new app.activity.ActivityResult(result.getData(), result.getResultCode());
            }
            case 21: {
                androidx.activity.result.IntentSenderRequest request =
                        androidx.activity.result.IntentSenderRequest.CREATOR.createFromParcel(source);
                return new app.activity.IntentSenderRequest(request.getIntentSender(), request.getFillInIntent(),
                        request.getFlagsMask(), request.getFlagsValues());
            }
            default:
                throw new UnsupportedOperationException("Health Connect is not served: its parcels are not read here");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 20:
                return new app.activity.ActivityResult[size];
            case 21:
                return new app.activity.IntentSenderRequest[size];
            default:
                return new Parcelable[size];
        }
    }
}
