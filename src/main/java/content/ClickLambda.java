package content;

import app.club15.clubs.SettingsViewModel;

/**
 * A click action. Kind 28 (ComposeContentLambda 13, the club set name list's item after the offered
 * names) hands the typed text to the view model as a tap on an offered name hands that name
 * (ui7.ViewModelAction). Kind 26 (ComposeContentLambda 11, a focus target and a bag.BagEditor) is
 * not written: no line shows what it does with them.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public ClickLambda(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        ((SettingsViewModel) this.target).onItemClick((String) ((Q.Z_2) this.arg).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
