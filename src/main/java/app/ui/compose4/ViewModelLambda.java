package app.ui.compose4;

import app.sync.viewmodel.ViewModelHolder;

/**
 * A title row's leading slot for a view model; kind 1 (ui2.ScreenContentLambda's default kind) is the round details
 * screen's back button: ViewModelHolder.onBack (ia.j_2 15, as its back handler), remembered per view model as
 * ContentLambda 12 remembers its back.
 */
public final class ViewModelLambda implements He.e {
    public final int kind;
    public final Object target;

    public ViewModelLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        Q.q_2 composer = (Q.q_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1569991143);
            ViewModelHolder viewModel = (ViewModelHolder) this.target;
            boolean changedModel = composer.h(viewModel);
            Object remembered = composer.H();
            if (changedModel || remembered == Q.l_2.a) {
                remembered = new ia.j_2(0, viewModel, ViewModelHolder.class, "onBack", "onBack()V", 0, 15);
                composer.b0(remembered);
            }
            Ie.i reference = (Ie.i) remembered;
            composer.p(false);
            app.ui.round.ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, (He.a_2) reference, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
