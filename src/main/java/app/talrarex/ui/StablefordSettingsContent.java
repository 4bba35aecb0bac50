/*
 * Composable content that passes a dismiss action, state's Boolean as visibility and a content
 * lambda built from setParameters, that action and parameters to MenuComposeKt.showSheet.
 */
package app.talrarex.ui;

import Q.T_2;
import Q.Z_2;
import Q.q_2;

import app.cache.MarkerStateAction;

import app.club15.model.talrarex.StablefordParameters;

import G4.e;

import app.animation.util.MenuComposeKt;

public final class StablefordSettingsContent implements e {
    public final Z_2 state;
    public final He.c_2 setParameters;
    public final StablefordParameters parameters;

    public StablefordSettingsContent(Z_2 state, He.c_2 setParameters, StablefordParameters stablefordParameters) {
        this.state = state;
        this.setParameters = setParameters;
        this.parameters = stablefordParameters;
    }

    @Override
    public final void a(q_2 composer) {
        composer.R(741636264);
        composer.R(-813402470);
        // dismiss callback is created once and remembered
        Object rememberedValue = composer.H();
        T_2 empty = Q.l_2.a;
        Z_2 state = this.state;
        // The MarkerStateAction is built and stored only when the slot holds Q.l_2.a; later passes
        // reuse the stored one, so it keeps the state seen on the first pass.
        if (rememberedValue == empty) {
            rememberedValue = new MarkerStateAction(16, state);
            composer.b0(rememberedValue);
        }
        He.a_2 onDismiss = (He.a_2) rememberedValue;
        composer.p(false);
        // state must hold a non-null Boolean; it is read on each pass, so the sheet follows its
        // changes.
        boolean visible = (Boolean) state.getValue();
        MenuComposeKt.showSheet(3120, onDismiss, composer,
                Y.g_2.b(-348213360, true, new ScreenContentLambda(setParameters, onDismiss, parameters, 0), composer),
                null, visible);
        composer.p(false);
    }
}
