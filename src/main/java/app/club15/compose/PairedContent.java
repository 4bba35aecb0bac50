/*
 * Restarts the ScaffoldPage screen with the arguments captured from its previous call. invoke
 * ignores the incoming integer. It passes the stored changed flags, with bit 1 set, through
 * updateChangedFlags, together with the stored defaults mask.
 */
package app.club15.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q.ComposerImpl;

import app.ui.compose4.ScreenComposablesKt;

import app.club15.coroutines.Modifier;

import kotlin.Pair;
import kotlin.Unit;

public final class PairedContent implements Function2 {
    public final int iconRes;
    public final int titleRes;
    public final int subtitleRes;
    public final Ie.i onClose;
    public final Modifier modifier;
    public final Pair primaryAction;
    public final Pair secondaryAction;
    public final int changed;
    public final int defaults;

    public PairedContent(int iconRes, int titleRes, int subtitleRes, Function0 onClose, Modifier modifier, Pair primaryAction, Pair secondaryAction, int changed, int defaults) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        // onClose is stored as Ie.i and cast to He.a_2 on every invoke, so the supplied Function0
        // has to satisfy both casts.
        this.onClose = (Ie.i) onClose;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the screen when its recompose scope is restarted.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into the stored flags turns, for example, a changed value of 6 into 7 before
        // updateChangedFlags sees it.
        ScreenComposablesKt.ScaffoldPage(this.iconRes, this.titleRes, this.subtitleRes, (He.a_2) this.onClose, (c0.o_2) this.modifier, this.primaryAction, this.secondaryAction, composer, Q.d_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
