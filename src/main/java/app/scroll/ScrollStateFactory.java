package app.scroll;

public final class ScrollStateFactory implements He.a_2 {
    // 0 creates a ScrollState, any other value the other state type
    public final int kind;
    public final int initialValue;

    /**
     * The first argument is the initial value and the second selects the kind, the reverse of the
     * field order.
     */
    public ScrollStateFactory(int i, int i2) {
        this.kind = i2;
        this.initialValue = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
            return new ScrollState(this.initialValue);
            }

            default: {
            // Any kind other than 0 yields a CountdownTimer on page 0 with initialValue pages.
            return new app.timer.CountdownTimer(0, this.initialValue);
            }
        }
    }
}
