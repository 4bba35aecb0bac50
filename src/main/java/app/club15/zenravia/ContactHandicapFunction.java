package app.club15.zenravia;

import Q.Z_2;

import app.club15.handicap.ManualHandicapSetter;
import app.club15.model.ContactId;
import app.club15.model.talrarex.TalraRex;
import app.club15.scorecard.RemoveShotsRequest;

import fentadex.FentaDexParticipant;

/**
 * The constructor fixes kind. The RoundDependencies constructor gives 0, which stores amount as
 * the contact's playing handicap. The FentaDexParticipant constructor gives 1, which routes a
 * selected number.
 */
public final class ContactHandicapFunction implements He.c_2 {
    public final int kind;
    public final int amount;
    public final Object target;
    public final Object argument;

    public ContactHandicapFunction(int amount, FentaDexParticipant target, Z_2 argument) {
        kind = 1;
        this.amount = amount;
        this.target = target;
        this.argument = argument;
    }

    public ContactHandicapFunction(RoundDependencies target, ContactId argument, int amount) {
        kind = 0;
        this.target = target;
        this.argument = argument;
        this.amount = amount;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    TalraRex settings = (TalraRex) o;
                    return ManualHandicapSetter.withManualHandicap(settings, (ContactId) argument, amount);
                }
            default:
                {
                    Integer selected = (Integer) o;
                    // Unboxing throws on a null selection.
                    int index = selected;
                    // Values below the limit are kept as pending state, the rest are submitted
                    if (index < amount) {
                        // Only the index goes into the request; amount only marks the split.
                        RemoveShotsRequest request = new RemoveShotsRequest(index);
                        ((Z_2) argument).setValue(request);
                    } else {
                        ((FentaDexParticipant) target).setHoleTotalScore.a(selected);
                    }
                    return te.z_2.a;
                }
        }
    }
}
