package me;

/**
 * One-argument lambdas without captures, chosen by kind. Kind 20: the visibility of a
 * Boolean-state transition's content is the state itself (ScreenComponents' expandable card). Kind 24: a default
 * button's semantics (ComposeScreensKt.defaultButton) give it the Button role.
 */
public final class d_2 implements He.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 20:
                return (Boolean) value;
            case 24:
                I0.v_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, 0);
                return te.z_2.a;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
