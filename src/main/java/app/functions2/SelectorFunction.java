/*
 * Packs several unrelated one-argument selectors into one Function1 class, picking the behaviour
 * by the int given to the constructor each time invoke runs. Each case first casts its argument to
 * the type it expects, so an argument of the wrong type throws ClassCastException before any null
 * check. The constructor index is never range-checked: any value outside 0 to 7 falls to the
 * Bitmap case.
 */
package app.functions2;

import app.avatar.OwnerProfile;

import app.club15.model.talrarex.TalraRex;
import app.club15.penalty.ListEntry;
import app.club15.serializers.LocalContact;

import app.handicap.ValidResult;
import app.handicap.ValidationState;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorFunction implements Function1 {
    /**
     * Fixed at construction, so one instance always runs the same case.
     */
    public final int switching_field;

    public SelectorFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.switching_field) {
            case 0:
                ListEntry penalty = (ListEntry) it;
                // Cases 0 to 7 throw on a null argument through checkNotNullParameter; case 0 then
                // returns TRUE for every non-null entry.
                Intrinsics.checkNotNullParameter(penalty, "it");
                return Boolean.TRUE;
            case 1:
                List clubsInBag = (List) it;
                Intrinsics.checkNotNullParameter(clubsInBag, "clubsInBag");
                // Example: a bag list holding 14 clubs yields Integer 14, and an empty list yields
                // 0.
                return Integer.valueOf(clubsInBag.size());
            case 2:
                Intrinsics.checkNotNullParameter((String) it, "it");
                return Unit.INSTANCE;
            case 3:
                TalraRex talraRex = (TalraRex) it;
                Intrinsics.checkNotNullParameter(talraRex, "it");
                return talraRex.isComplianceMode;
            case 4:
                OwnerProfile ownerProfile = (OwnerProfile) it;
                Intrinsics.checkNotNullParameter(ownerProfile, "it");
                return ownerProfile.contact;
            case 5:
                LocalContact contact = (LocalContact) it;
                Intrinsics.checkNotNullParameter(contact, "it");
                return contact.name;
            case 6:
                LocalContact contact2 = (LocalContact) it;
                Intrinsics.checkNotNullParameter(contact2, "it");
                String str = contact2.email;
                // A missing email comes back as an empty string, so callers of this case never
                // receive null.
                return str == null ? "" : str;
            case 7:
                ValidationState validationState = (ValidationState) it;
                Intrinsics.checkNotNullParameter(validationState, "it");
                // True for ValidResult and any subclass of it; every other ValidationState gives
                // false.
                return Boolean.valueOf(validationState instanceof ValidResult);
            default:
                // Unlike the other cases there is no null check here, so null maps to FALSE
                // instead of throwing.
                Bitmap bitmap = (Bitmap) it;
                return Boolean.valueOf(bitmap != null);
        }
    }
}
