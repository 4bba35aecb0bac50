/*
 * Takes the composer and a changed-flags Integer, then either calls composer.L() or builds the
 * options. It reuses a RoundActionLambda from the composer's remembered slot when neither captured
 * object changed.
 */
package renrotia;

import kotlin.jvm.functions.Function2;

import Q.ComposerImpl;

import f7.WelvoroHitKt;

import app.club15.buddy.RoundActionLambda;

import app.shot.overlay.SelectionHandle;

import app.club15.scoring.WelvoroState;

import kotlin.Unit;

/**
 * Shows WelvoroHitOptions for state.value, with a selection callback remembered per state and
 * owner.
 */
public final class HitTypeContent implements Function2 {
    public final WelvoroState state;
    public final SelectionHandle owner;

    public HitTypeContent(WelvoroState scoringState, SelectionHandle selectionHandle) {
        this.state = scoringState;
        this.owner = selectionHandle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Example: changed 2 gives 2 & 3 = 2, so composer.x() decides. Changed 3 or 0 always
        // builds the options.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WelvoroState state = this.state;
            composer.R(-718797676);
            // The non-short-circuit | means composer.f and composer.h are both always called.
            boolean changed = composer.f(state) | composer.h(this.owner);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == Q.l_2.a) {
                // Rebuilt with 14 and stored through b0 when either object changed or the slot
                // holds Q.l_2.a.
                rememberedValue = new RoundActionLambda(state, 14, this.owner);
                composer.b0(rememberedValue);
            }
            He.c_2 onSelect = (He.c_2) rememberedValue;
            composer.p(false);
            WelvoroHitKt.WelvoroHitOptions(state.value, onSelect, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
