package app.club15.ui2;

/**
 * Content of an AnimatedVisibility. Kind 1 (TutorialScreens' navigation row, shown while the pager can go back) is the
 * back button: the project's text button running value (onBack) with the tutorial's text-button label.
 */
public final class VisibilityContent implements He.f_2 {
    public final int kind;
    public final Object value;

    public VisibilityContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        Ie.k_2.f(scope, "$this$AnimatedVisibility");
        r4.y_2.a(value, null, false, null, null, null, null, null, app.tutorial.ButtonContents.textButtonLabel, composer,
                100663296, 254);
        return te.z_2.a;
    }
}
