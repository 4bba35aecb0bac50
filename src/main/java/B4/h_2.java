package B4;

import app.handicap.ValidationState;

/**
 * Two-argument lambdas picked by kind. Kind 3 is TextInputState's validation display: the
 * validator's result once the field has been validated (its focus flag set), no result before.
 * Kind 7 is ScrollState's saver save: the state's position.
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
            case 7:
                return ((app.scroll.ScrollState) p1).position.l();
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
