/*
 * Turns a picked Integer into either a pending RemoveShotsRequest or a direct change of the
 * participant's hole total, split at maxValue.
 */
package app.club15.scorecard;

import Q.Z_2;

import fentadex.FentaDexParticipant;

public final class PickerValueCallback implements He.c_2 {
    public final int maxValue;
    public final FentaDexParticipant participant;
    public final He.c_2 onResult;
    public final Z_2 pendingValue;

    public PickerValueCallback(int maxValue, FentaDexParticipant participant, He.c_2 onResult, Z_2 pendingValue) {
        this.maxValue = maxValue;
        this.participant = participant;
        this.onResult = onResult;
        this.pendingValue = pendingValue;
    }

    @Override
    public final Object a(Object value) {
        Integer selection = (Integer) value;
        int intValue = selection.intValue();
        // With maxValue 4, picks 0 to 3 store RemoveShotsRequest(pick) in pendingValue. Picks of 4
        // and above set the hole total and pass FALSE to onResult. A null value throws on
        // unboxing.
        if (intValue < maxValue) {
            RemoveShotsRequest selectedValue = new RemoveShotsRequest(intValue);
            pendingValue.setValue(selectedValue);
        } else {
            participant.setHoleTotalScore.a(selection);
            Boolean result = Boolean.FALSE;
            onResult.a(result);
        }
        return te.z_2.a;
    }
}
