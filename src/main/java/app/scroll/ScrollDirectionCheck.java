/*
 * Reads a ScrollState's position against maxPosition (mode 0) or against 0 (other modes);
 * ScrollState derives canScrollForward and canScrollBackward from one of each.
 */
package app.scroll;

public final class ScrollDirectionCheck implements He.a_2 {
    // 0 checks forward scrolling, any other value backward scrolling
    public final int mode;
    public final ScrollState state;

    public ScrollDirectionCheck(ScrollState scrollState, int i) {
        this.mode = i;
        this.state = scrollState;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
            return Boolean.valueOf(this.state.position.l() < this.state.maxPosition.l());
            }

            default: {
            return Boolean.valueOf(this.state.position.l() > 0);
            }
        }
    }
}
