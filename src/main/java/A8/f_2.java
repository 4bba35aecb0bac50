package A8;

/**
 * Click actions, chosen by kind; first and second are what each kind captures. 14 and 25 hand the
 * captured value to the captured callback (a stat, a club type), 15 hands the captured welvoro hit
 * type to its action, 20 hides the keyboard before going back. Kind 3 (a dialog's second button,
 * given a context and an s5.x_2) is not known from its caller and does nothing.
 */
public final class f_2 implements He.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public f_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 14:
            case 25:
                ((He.c_2) first).a(second);
                break;
            case 15:
                ((fentadex.WelvoroHitAction) first).a(second);
                break;
            case 20:
                ((C0.U0_2) first).hide();
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
