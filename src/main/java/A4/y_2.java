package A4;

import app.scroll.ScrollState;

/**
 * One-argument lambdas picked by kind. Kind 29 is ScrollState's saver restore: a saved position
 * gives a new ScrollState at that position. Kind 11 is the club list's slide-in offset (ScrollableClubContent): it
 * starts a full width to the right, where the slide-out (DispatchModuleFactory 21) ends a full width to the left.
 */
public final class y_2 implements He.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 29:
                return new ScrollState((Integer) p0);
            case 11:
                return p0;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
