package A8;

/**
 * Composable content chosen by kind, given an int. Kind 3 is HoleStatsViewKt.StepButton's content:
 * the icon of its drawable resource, tinted in the button's content colour (in the button's row scope).
 */
public final class i implements He.f_2 {
    public final int value;
    public final int kind;

    public i(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // 3
            r8.d_2.c(app.photo.AppUtils.painterResource(this.value, composer, 0), null, 0L, composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
