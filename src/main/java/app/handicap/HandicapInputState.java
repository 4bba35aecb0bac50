/*
 * Gender selection state for handicap input. onSelectedIndex maps an index into genders and hands
 * the chosen Gender to validator. The second constructor keeps the value in a state flow, which
 * validator writes through FlowStateExtensions.setValue and from which handicapIndexFlow is
 * derived. The first constructor takes both from the caller.
 */
package app.handicap;

import B7.n_2;

import Ze.s_2;
import Ze.z0_2;

import app.club15.model.Gender;

import java.util.List;

public final class HandicapInputState {
    public final app.flow.combine.TransformingFlow handicapIndexFlow;
    public final He.c_2 validator;
    public final List<? extends Gender> genders;
    /**
     * Always Gender.Unknown; neither constructor nor onSelectedIndex changes it.
     */
    public final Gender gender = Gender.Unknown;

    public HandicapInputState(He.c_2 validator, app.flow.combine.TransformingFlow handicapIndexFlow, List<? extends Gender> genders) {
        this.handicapIndexFlow = handicapIndexFlow;
        this.validator = validator;
        this.genders = genders;
    }

    public HandicapInputState(List<? extends Gender> genders, Object obj) {
        z0_2 _value = s_2.c(obj);
        this.handicapIndexFlow = Ke.b_2.o(_value);
        this.validator = new n_2(1, _value, app.club15.flow5.FlowStateExtensions.class, "setValue", "setValue(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/Object;)V", 1, 4);
        this.genders = genders;
    }

    /** Selects the gender at index of genders (the segmented control's tabs). */
    public final void onSelectedIndex(int index) {
        // An index outside 0 to genders.size() - 1 throws from List.get. With [Male, Female],
        // index 1 sends Female.
        this.validator.a(this.genders.get(index));
    }
}
