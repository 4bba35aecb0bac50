package app.talrarex.ui;

import Q.q_2;

import androidx.compose.ui.Modifier;

import app.club15.model.talrarex.StablefordParameters;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Stableford settings sheet's content (StablefordSettingsContent builds kind 0, its only kind): the parameters'
 * editor, F5.RoundScreensKt.StablefordSettings, which hands each changed set of parameters to setParameters.
 * onDismiss is held as the sheet hands it; the sheet runs it itself.
 */
public final class StablefordParametersForm implements Function3 {
    public final He.c_2 setParameters;
    public final He.a_2 onDismiss;
    public final StablefordParameters parameters;
    public final int kind;

    public StablefordParametersForm(He.c_2 setParameters, He.a_2 onDismiss, StablefordParameters parameters, int kind) {
        this.setParameters = setParameters;
        this.onDismiss = onDismiss;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            F5.RoundScreensKt.StablefordSettings(this.parameters, this.setParameters, Modifier.Companion, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
