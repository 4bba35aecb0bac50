package B4;

import app.handicap.ValidationState;

/**
 * Two-argument lambdas picked by kind. Kind 3 is TextInputState's validation display: the
 * validator's result once the field has been validated (its focus flag set), no result before.
 * The kind that ScrollState's saver builds (7) comes in with that file.
 */
public final class h_2 implements He.e {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 3:
                return (Boolean) p0 ? (ValidationState) p1 : null;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
