package A8;

/**
 * Content lambdas chosen by kind. Kind 1 is ScreenComponents.TitleRow's title: the text in the theme's title style, one
 * line, cut with an ellipsis. Kind 3 (MenuComposeKt's club card content) is not written yet and draws nothing.
 */
public final class p_2 implements He.e {
    public final Object value;
    public final int kind;

    public p_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        switch (this.kind) {
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Object style = ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).title;
                    Xb.a_2.x((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, style,
                            composer, 0, 3120, 22526);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
