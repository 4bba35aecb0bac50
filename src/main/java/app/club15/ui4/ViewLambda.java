/*
 * Replays `AppUtilsKt.ValidatedTextField` with stored state, label, transformation, actions and
 * options when `i` is called with a `Q.q_2` composer, then returns `z_2.a`.
 */
package app.club15.ui4;

import F.c0_2;
import F.d0_2;

import androidx.compose.ui.text.input.VisualTransformation;

import app.handicap.TextInputState;

import forms.AppUtilsKt;

import te.z_2;

public final class ViewLambda implements He.e {
    public final TextInputState state;
    public final int id;
    public final c0.o_2 modifier;
    public final He.e label;
    /**
     * Despite its name, this holds a `VisualTransformation` and is passed in that argument
     * position.
     */
    public final VisualTransformation textStyle;
    public final d0_2 actions;
    public final c0_2 options;
    public final int changed;
    public final int defaultMask;

    public ViewLambda(TextInputState state, int id, c0.o_2 modifier, He.e label, VisualTransformation textStyle, d0_2 actions, c0_2 options, int changed, int defaultMask) {
        this.state = state;
        this.id = id;
        this.modifier = modifier;
        this.label = label;
        this.textStyle = textStyle;
        this.actions = actions;
        this.options = options;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        Q.q_2 composer = (Q.q_2) composerObject;
        // The stored `changed` gets its lowest bit set before `Q.d_2.Z`. For example, 0 becomes 1.
        // The mask is forwarded as stored.
        int updatedChanged = Q.d_2.Z(changed | 1);
        c0_2 keyboardOptions = options;
        int mask = defaultMask;
        AppUtilsKt.ValidatedTextField(state, id, modifier, label, textStyle, actions, keyboardOptions, composer, updatedChanged, mask);
        return z_2.a;
    }
}
