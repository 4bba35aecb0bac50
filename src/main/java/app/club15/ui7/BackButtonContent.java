/*
 * Supplies two composable slot lambdas for a settings screen, picked by kind. Kind 0 draws
 * ScreenHelpersKt.ToolbarBackButton with a click reference to SettingsViewModel.back built as an
 * ActionDispatcher. Any other kind draws a PainterImage whose modifier comes from
 * androidx.compose.foundation.a_2.e and carries a TaskDispatcher built with 22 and the same view
 * model. ClubSettingsScreen creates one of each: kind 0 for its title row and kind 1 for a slot of
 * Kf.m_2.D. Both branches keep their handler across calls and build a new one only when the view
 * model check reports a change.
 */
package app.club15.ui7;

import app.club15.clubs.SettingsViewModel;
import app.club15.flow.TaskDispatcher;
import daltaro.ActionDispatcher;
import app.shared.ComposeSerialUtilsKt;
import app.ui.round.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackButtonContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 for the toolbar back button, any other value for the painter
     * image.
     */
    public final int kind;

    public final SettingsViewModel viewModel;

    public BackButtonContent(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerObj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-786183396);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changed = composer.h(settingsViewModel);
                    Object remembered = composer.H();
                    // A new handler is stored only when the view model check reports a change or
                    // the stored value equals Q.l_2.a, so repeated calls with the same view model
                    // reuse one dispatcher.
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new ActionDispatcher(0, settingsViewModel, SettingsViewModel.class, "back", "back()V", 0, 10);
                        composer.b0(remembered);
                    }
                    FunctionReferenceImpl onBack = (FunctionReferenceImpl) remembered;
                    composer.p(false);
                    ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, (Function0) onBack, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o0.b_2 painter = p7.a_2.R(2131230949, composer, 0);
                    c0.o_2 clippedModifier = Kf.m_2.W(c0.l_2.a, E.e.a);
                    composer.R(-786164858);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changed = composer.h(settingsViewModel);
                    Object remembered = composer.H();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new TaskDispatcher(22, settingsViewModel);
                        composer.b0(remembered);
                    }
                    Function0 onIconClick = (Function0) remembered;
                    composer.p(false);
                    // The kept handler goes into androidx.compose.foundation.a_2.e together with
                    // the clipped modifier, and the resulting modifier is the one the painter
                    // image receives.
                    ComposeSerialUtilsKt.PainterImage(painter, androidx.compose.foundation.a_2.e(clippedModifier, false, null, onIconClick, 7), 0L, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
