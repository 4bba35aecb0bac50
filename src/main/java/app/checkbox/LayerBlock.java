/*
 * A single-argument block whose behaviour is chosen by classId. It reads state when called rather
 * than at construction, so each call sees the latest value. Most cases cast the argument to S_2
 * and set a property through a(...) or h(...), from the state number, from one minus it, or from
 * Metrics.scale. Cases 1, 18 and 20 ignore the argument and return a W0.h_2 built from the state.
 * Cases 3, 10 and 12 draw on an l0.d_2 receiver. Cases 11, 23 and 24 call d(true) and then m(...)
 * using the u field of a W0.e state. TrackIndicators uses case 0 and SwitchThumb uses case 1.
 */
package app.checkbox;

import Q.R0_2;

import app.motion.Metrics;

import canvas.O_2;
import canvas.S_2;

import kotlin.Unit;

public final class LayerBlock implements He.c_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 24 behaves like case 0.
     */
    public final int classId;
    public final R0_2 state;

    /**
     * The type of the state value must match the chosen case: a Number, a Metrics, a j0.v_2 or a
     * W0.e. Otherwise the cast in a() fails.
     */
    public LayerBlock(R0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override // He.c_2
    public final Object a(Object obj) {
        l0.d_2 drawBehind;
        float radius;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                S_2 graphicsLayer = (S_2) obj;
                graphicsLayer.a(((Number) this.state.getValue()).floatValue());
                return unit;
            case 1:
                // Packs the state's integer value as the first argument of o2.a_2.k, with 0 as the
                // second.
                return new W0.h_2(o2.a_2.k(((Number) this.state.getValue()).intValue(), 0));
            case 2:
                S_2 graphicsLayer2 = (S_2) obj;
                graphicsLayer2.h(((Number) this.state.getValue()).floatValue());
                return unit;
            case 3:
                drawBehind = (l0.d_2) obj;
                R0_2 stateHolder = this.state;
                // Nothing is drawn when the value is exactly 1.0f.
                if (((Number) stateHolder.getValue()).floatValue() != 1.0f) {
                    // The radius is c(f()) scaled by 2 minus 1.5 times the value. A value of 0
                    // gives twice the base and 0.5 gives 1.25 times.
                    double scaledRadius = i0.f_2.c(drawBehind.f()) * (2 - (((Number) stateHolder.getValue()).floatValue() * 1.5d));
                    long center = 0;
                    float alpha = 0.0f;
                    long fillColor = O_2.c(1526758142);
                    radius = (float) scaledRadius;
                    // Two draws share the same radius: the first uses fillColor with l0.g_2.a, and
                    // the second uses another color with an l0.h_2 built from E(1).
                    l0.d_2.H(drawBehind, fillColor, radius, 0L, 0.0f, l0.g_2.a, 108);
                    l0.d_2.H(drawBehind, O_2.d(4278221566L), radius, center, alpha, new l0.h_2(drawBehind.E(1), 0.0f, 0, 0, 30), 108);
                }
                return unit;
            case 4:
                S_2 graphicsLayer3 = (S_2) obj;
                graphicsLayer3.a(((Number) this.state.getValue()).floatValue());
                return unit;
            case 5:
                S_2 graphicsLayer4 = (S_2) obj;
                graphicsLayer4.a(((Number) this.state.getValue()).floatValue());
                return unit;
            case 6:
                S_2 graphicsLayer5 = (S_2) obj;
                graphicsLayer5.a(((Number) this.state.getValue()).floatValue());
                return unit;
            case 7:
                S_2 graphicsLayer6 = (S_2) obj;
                graphicsLayer6.a(((Number) this.state.getValue()).floatValue());
                return unit;
            case 8:
                S_2 graphicsLayer7 = (S_2) obj;
                // Inverts the value; for example, 0.25 is applied as 0.75.
                graphicsLayer7.a(1.0f - ((Number) this.state.getValue()).floatValue());
                return unit;
            case 9:
                S_2 graphicsLayer8 = (S_2) obj;
                graphicsLayer8.h(((Number) this.state.getValue()).floatValue());
                return unit;
            case 10:
                drawBehind = (l0.d_2) obj;
                // Uses the a field of the j0.v_2 state as the color argument.
                l0.d_2.u0(drawBehind, ((j0.v_2) this.state.getValue()).a, 0L, 0L, 0.0f, 126);
                return unit;
            case 11:
                S_2 graphicsLayer9 = (S_2) obj;
                graphicsLayer9.d(true);
                // d(true) is set before m(...) receives a value derived from the state's u.
                graphicsLayer9.m(E.e.a((((W0.e) this.state.getValue()).u)));
                return unit;
            case 12:
                drawBehind = (l0.d_2) obj;
                l0.d_2.u0(drawBehind, ((j0.v_2) this.state.getValue()).a, 0L, 0L, 0.0f, 126);
                return unit;
            case 13:
                S_2 graphicsLayer10 = (S_2) obj;
                graphicsLayer10.a(1.0f - ((Number) this.state.getValue()).floatValue());
                return unit;
            case 14:
                S_2 graphicsLayer11 = (S_2) obj;
                graphicsLayer11.a(1.0f - ((Number) this.state.getValue()).floatValue());
                return unit;
            case 15:
                S_2 graphicsLayer12 = (S_2) obj;
                graphicsLayer12.a(((Number) this.state.getValue()).floatValue());
                return unit;
            case 16:
                S_2 graphicsLayer13 = (S_2) obj;
                graphicsLayer13.a(((Number) this.state.getValue()).floatValue());
                return unit;
            case 17:
                S_2 graphicsLayer14 = (S_2) obj;
                graphicsLayer14.a(((Metrics) this.state.getValue()).scale);
                return unit;
            case 18:
                // Here the Metrics count goes into the second argument and 0 into the first, the
                // reverse of case 1.
                return new W0.h_2(o2.a_2.k(0, ((Metrics) this.state.getValue()).count));
            case 19:
                S_2 graphicsLayer15 = (S_2) obj;
                graphicsLayer15.a(((Metrics) this.state.getValue()).scale);
                return unit;
            case 20:
                return new W0.h_2(((Metrics) this.state.getValue()).delay);
            case 21:
                S_2 graphicsLayer16 = (S_2) obj;
                graphicsLayer16.a(((Metrics) this.state.getValue()).scale);
                return unit;
            case 22:
                S_2 graphicsLayer17 = (S_2) obj;
                graphicsLayer17.a(((Metrics) this.state.getValue()).scale);
                return unit;
            case 23:
                S_2 graphicsLayer18 = (S_2) obj;
                graphicsLayer18.d(true);
                R0_2 sizeState = this.state;
                // The same u value is passed as both arguments of E.e.b.
                graphicsLayer18.m(E.e.b(((W0.e) sizeState.getValue()).u, ((W0.e) sizeState.getValue()).u));
                return unit;
            case 24:
                S_2 graphicsLayer19 = (S_2) obj;
                graphicsLayer19.d(true);
                R0_2 sizeState2 = this.state;
                graphicsLayer19.m(E.e.b(((W0.e) sizeState2.getValue()).u, ((W0.e) sizeState2.getValue()).u));
                return unit;
            default:
                S_2 graphicsLayer20 = (S_2) obj;
                graphicsLayer20.a(((Number) this.state.getValue()).floatValue());
                return unit;
        }
    }
}
