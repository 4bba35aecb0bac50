package textfields;

import app.club.ui2.ClubUiHelpers;

import app.club15.coroutines.ComposeMeasurePolicy;

import kotlin.jvm.functions.Function1;

/**
 * Stores the arguments of one compactTextField call so the restart scope can invoke it again with
 * the same values (kind 2, the one ClubUiHelpers builds).
 */
public final class CompactTextFieldLambda implements He.e {
    public final String value;
    public final Function1 setValue;
    public final ComposeMeasurePolicy modifier;
    public final boolean primary;
    public final int imeAction;
    public final int changed;
    public final int kind;

    public CompactTextFieldLambda(String value, Function1 setValue, ComposeMeasurePolicy modifier, boolean primary, int imeAction, int changed, int kind) {
        this.value = value;
        this.setValue = setValue;
        this.modifier = modifier;
        this.primary = primary;
        this.imeAction = imeAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ClubUiHelpers.compactTextField(this.value, this.setValue, this.modifier, this.primary, this.imeAction, (Q.Composer) composer, Q.d_2.Z(this.changed | 1));
        return te.z_2.a;
    }
}
