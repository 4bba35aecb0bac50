/*
 * Shows the compound dialog sheet for a CompoundMode, visible while the shared expanded state
 * holds true. ModeCard creates it with the state it remembers, so the card and the sheet use one
 * flag. It remembers a dismiss action over that state and a selection action built from the
 * dismiss action and the mode. Both are passed to CompoundDialogContent inside
 * MenuComposeKt.showSheet.
 */
package M6;

import app.round.actions.ActionLambda;

import G4.e;

import G9.CompoundMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.cache.MarkerStateAction;

import Q.ComposerImpl;
import Q.T_2;
import Q.Z_2;
import Q.l_2;

import app.animation.util.MenuComposeKt;

public final class TalraRexSection implements e {
    public final CompoundMode mode;
    public final Z_2 expanded;

    public TalraRexSection(CompoundMode mode, Z_2 expanded) {
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override
    public final void a(Q.q_2 composer) {
        composer.R(-1710904903);
        composer.R(-413357837);
        Object onDismissObj = composer.H();
        T_2 empty = l_2.a;
        Z_2 expandedState = this.expanded;
        if (onDismissObj == empty) {
            // The dismiss action is a MarkerStateAction of kind 12 over the expanded state, built
            // only on first composition.
            onDismissObj = new MarkerStateAction(12, expandedState);
            composer.b0(onDismissObj);
        }
        Function0 onDismiss = (Function0) onDismissObj;
        composer.p(false);
        composer.R(-413356215);
        CompoundMode modeValue = this.mode;
        boolean changedMode = composer.f(modeValue);
        Object onSelectObj = composer.H();
        // Rebuilt whenever the composer reports the mode changed, so a new mode gets a new
        // ActionLambda of kind 20.
        if (changedMode || onSelectObj == empty) {
            onSelectObj = new ActionLambda(onDismiss, 20, modeValue);
            composer.b0(onSelectObj);
        }
        Function1 onSelect = (Function1) onSelectObj;
        composer.p(false);
        // Reading the state here makes the sheet follow the flag, which is passed as showSheet's
        // last argument.
        boolean expandedValue = (Boolean) expandedState.getValue();
        MenuComposeKt.showSheet(3120, (He.a_2) onDismiss, composer, Y.g_2.b(-1085289311, true, new CompoundDialogContent(modeValue, onSelect, onDismiss), composer), null, expandedValue);
        composer.p(false);
    }
}
