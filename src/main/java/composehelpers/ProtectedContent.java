package composehelpers;

/** Shows a protected area's content in place, inside its box (ContentLambda 24). */
public final class ProtectedContent {
    private ProtectedContent() {
    }

    public static void show(Y.b_2 content, Q.q_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
