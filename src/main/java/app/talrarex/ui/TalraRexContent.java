/*
 * Composes a sheet through MenuComposeKt.showSheet whose visibility is state's Boolean value, with
 * a dismiss action and a ScorecardLambda content built from firstState, secondState and payload.
 */
package app.talrarex.ui;

import C0.U0_2;
import C0.r0_2;

import Q.T_2;
import Q.Z_2;
import Q.q_2;

import app.cache.MarkerStateAction;

import app.density.DensityLambda;

import G4.e;

import app.animation.util.MenuComposeKt;

import app.round.actions.ScorecardLambda;

/**
 * Shows the round settings dialog in one of two modes, chosen by which constructor is used. The
 * mode decides how payload is cast in a.
 */
public final class TalraRexContent implements e {
    /**
     * 0 from the first constructor and 1 from the second; a() runs the second branch for any
     * non-zero value.
     */
    public final int mode;
    public final Z_2 state;
    public final Z_2 firstState;
    public final Z_2 secondState;
    public final Object payload;

    /**
     * Mode 0 stores a Z_2 as payload; the mode 0 branch casts it back.
     */
    public TalraRexContent(Z_2 state, Z_2 firstState, Z_2 secondState, Z_2 payload) {
        this.mode = 0;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = payload;
    }

    /**
     * Mode 1 stores a Y.b_2 payload and takes it as the second argument, so the two constructors
     * are told apart by argument types.
     */
    public TalraRexContent(Z_2 state, Y.b_2 payload, Z_2 firstState, Z_2 secondState) {
        this.mode = 1;
        this.state = state;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final void a(q_2 composer) {
        switch (this.mode) {
            case 0:
                {
                    composer.R(2053497259);
                    composer.R(-1575763170);
                    // dismiss callback is created once and remembered
                    Object rememberedValue = composer.H();
                    T_2 empty = Q.l_2.a;
                    Z_2 state = this.state;
                    if (rememberedValue == empty) {
                        // Built only when the slot holds Q.l_2.a, so the action keeps the state
                        // seen on the first pass.
                        rememberedValue = new MarkerStateAction(14, state);
                        composer.b0(rememberedValue);
                    }
                    He.a_2 onDismiss = (He.a_2) rememberedValue;
                    composer.p(false);
                    boolean visible = (Boolean) state.getValue();
                    // Matches the Z_2 stored by the first constructor; a Y.b_2 here would throw
                    // ClassCastException.
                    Z_2 payload = (Z_2) this.payload;
                    Z_2 firstState = this.firstState;
                    Z_2 secondState = this.secondState;
                    MenuComposeKt.showSheet(3120, onDismiss, composer,
                            Y.g_2.b(1974659731, true, new ScorecardLambda(onDismiss, firstState, secondState, payload, 1), composer),
                            null, visible);
                    composer.p(false);
                    return;
                }
            default:
                {
                    composer.R(-1778711961);
                    // The two values read from the composer are captured by DensityLambda, so the
                    // dismiss action depends on them.
                    U0_2 currentService = (U0_2) composer.k(r0_2.n);
                    h0.g_2 currentManager = (h0.g_2) composer.k(r0_2.g);
                    composer.R(-1466543019);
                    // dismiss callback is recreated when either provided value changes
                    boolean changed = composer.f(currentService) | composer.h(currentManager);
                    Object rememberedValue = composer.H();
                    Z_2 state = this.state;
                    // Either a change or an empty slot rebuilds the action, so a new service or
                    // manager always reaches the dismiss action.
                    if (changed || rememberedValue == Q.l_2.a) {
                        rememberedValue = new DensityLambda(state, currentService, currentManager);
                        composer.b0(rememberedValue);
                    }
                    He.a_2 onDismiss = (He.a_2) rememberedValue;
                    composer.p(false);
                    boolean visible = (Boolean) state.getValue();
                    Z_2 firstState = this.firstState;
                    Z_2 secondState = this.secondState;
                    // Matches the Y.b_2 stored by the second constructor.
                    Y.b_2 payload = (Y.b_2) this.payload;
                    // The ScorecardLambda arguments come in a different order from mode 0, with
                    // kind 2 instead of 1.
                    MenuComposeKt.showSheet(3072, onDismiss, composer,
                            Y.g_2.b(-1204311937, true, new ScorecardLambda(payload, onDismiss, firstState, secondState, 2), composer),
                            null, visible);
                    composer.p(false);
                    return;
                }
        }
    }
}
