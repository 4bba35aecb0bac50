/*
 * Text field state. _value holds the text, valueState is derived from it, resultState runs
 * validator on it, and validationState combines focusState with resultState. setInput writes the
 * input, after p7.a_2.W, into _value. validate and isValid run validator on the current value and
 * set focusState to true, so the combined state changes once a check has been made.
 */
package app.handicap;

import Ze.g0_2;
import Ze.s_2;
import Ze.z0_2;

import app.club15.flow5.FlowStateExtensions;

public final class TextInputState {
    public final He.c_2 validator;
    public final g0_2 _value;
    public final z0_2 focusState;
    public final app.flow.combine.TransformingFlow valueState;
    public final app.flow.combine.TransformingFlow resultState;
    public final app.flow.combine.TransformingFlow validationState;

    // Bits of mask mark the arguments left at their defaults
    public TextInputState(He.c_2 validator, String initialValue, z0_2 _value, int mask) {
        if ((mask & 2) != 0) {
            initialValue = "";
        }
        // Bit 2 is applied first, so with mask 6 the new flow is created holding "".
        if ((mask & 4) != 0) {
            _value = s_2.c(initialValue);
        }
        Ie.k_2.f(initialValue, "initialValue");
        Ie.k_2.f(_value, "_value");
        this.validator = validator;
        this._value = _value;
        this.focusState = s_2.c(Boolean.FALSE);
        this.valueState = Ke.b_2.o(_value);
        this.resultState = Ke.b_2.P(_value, validator);
        this.validationState = Ke.b_2.t(Ke.b_2.o(this.focusState), this.resultState, new B4.h_2(3));
    }

    public final String trimmedValue() {
        return Qe.l_2.I1(p7.a_2.W((String) this.valueState.mapper.invoke())).toString();
    }

    public final boolean isValid() {
        // Calls validate, so checking validity also sets focusState to true.
        return Ie.k_2.b(validate(), ValidResult.INSTANCE);
    }

    public final void setInput(String input) {
        Ie.k_2.f(input, "input");
        FlowStateExtensions.setState(this._value, p7.a_2.W(input));
    }

    public final ValidationState validate() {
        ValidationState validationState = (ValidationState) this.validator.a((String) this.valueState.mapper.invoke());
        FlowStateExtensions.setState(this.focusState, Boolean.TRUE);
        return validationState;
    }
}
