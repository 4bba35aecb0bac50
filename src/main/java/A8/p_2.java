package A8;

/**
 * Content lambdas chosen by kind. Kind 1 is ScreenComponents.TitleRow's title: the text in the theme's title style, one
 * line, cut with an ellipsis. Kind 3 is MenuComposeKt.showClubCard's content: the club's name as text.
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
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Xb.a_2.x((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
