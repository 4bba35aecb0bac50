package content;

import app.club15.clubs.SettingsViewModel;

/**
 * A click action. Kind 28 (ComposeContentLambda 13, the club set name list's item after the offered
 * names) hands the typed text to the view model as a tap on an offered name hands that name
 * (ui7.ViewModelAction). Kind 26 (ComposeContentLambda 11's button, a focus manager and a bag.BagEditor)
 * clears the focus, as the tree's other focus-manager clicks do; no line shows a member of the editor.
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
        if (this.kind == 26) {
            h0.g_2.a((h0.g_2) this.target);
            return kotlin.Unit.INSTANCE;
        }
        ((SettingsViewModel) this.target).onItemClick((String) ((Q.Z_2) this.arg).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
