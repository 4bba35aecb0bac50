package i4;

/** The click handler of ComposeScreensKt.defaultButton, from its onClick and its label. */
public final class b_2 {
    private b_2() {
    }

    /** The button's onClick; nothing the callers show needs the label for the click. */
    public static He.a_2 a(int changed, He.a_2 onClick, Q.q_2 composer, String label) {
        return onClick;
    }
}
