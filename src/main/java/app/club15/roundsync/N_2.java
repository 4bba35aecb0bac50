package app.club15.roundsync;

/**
 * No-argument lambdas without captures, chosen by kind. Kind 21: the default dismiss handler of
 * ComposeUiHelpers.rememberSwipeState, which does nothing.
 */
public final class N_2 implements He.a_2 {
    public final int kind;

    public N_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 21:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
