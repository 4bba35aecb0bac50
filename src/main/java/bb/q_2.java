package bb;

import app.club15.scoring.DistanceState;

/**
 * One-argument lambdas picked by kind. Kind 28 is AppHelpers.DistanceContent's content key: the
 * distance a DistanceState holds, so a new state with the same distance does not animate.
 */
public final class q_2 implements He.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 28:
                return ((DistanceState) value).state;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
