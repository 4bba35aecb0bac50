package B5;

import app.scroll.ScrollState;

/**
 * One-argument lambdas picked by kind over one captured value. Kind 10 is ScrollState's
 * consumeScrollDelta: it moves the position by the delta plus the remainder kept from earlier
 * fractions, within 0 and maxPosition, and gives the part it consumed (the whole delta when
 * nothing was clamped). Kind 3 (ScreenComponents' gender selector) maps the selected gender to its index among the
 * HandicapInputState's genders. Kind 26 (the scorecard's wind icon, graphicsLayer) turns the icon by the wind
 * rotation's animated value.
 */
public final class s_2 implements He.c_2 {
    public final int kind;
    public final Object owner;

    public s_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 10: {
                ScrollState state = (ScrollState) this.owner;
                float delta = ((Number) p0).floatValue();
                int position = state.position.l();
                float absolute = position + delta + state.remainder;
                float newValue = Math.max(0.0f, Math.min(absolute, (float) state.maxPosition.l()));
                boolean changed = absolute != newValue;
                float consumed = newValue - position;
                int consumedInt = Math.round(consumed);
                state.position.m(position + consumedInt);
                state.remainder = consumed - consumedInt;
                return changed ? consumed : delta;
            }
            case 3:
                return ((app.handicap.HandicapInputState) this.owner).genders.indexOf(p0);
            case 26:
                ((canvas.S_2) p0).h(((Number) ((r.n_2) this.owner).v.getValue()).floatValue());
                return te.z_2.a;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
