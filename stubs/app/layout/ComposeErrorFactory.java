// Stand-in for the R8-outlined Compose call sequences of app.layout.G_2 under readable names (extends it).
package app.layout;

public final class ComposeErrorFactory extends G_2 {
    private ComposeErrorFactory() {
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Q.q_2 composer, boolean isNode) {
        return a(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedCase(int key, Q.q_2 composer, boolean isNode) {
        return a(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException noBranchException(int key, Q.q_2 composer, boolean isNode) {
        return a(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException error(int key, Q.q_2 composer, boolean isNode) {
        return a(key, composer, isNode);
    }

    public static String groupString(Q.q_2 group, int key, int id, Q.q_2 composer, boolean isNode) {
        return b(group, key, id, composer, isNode);
    }

    public static String groupedString(Q.q_2 group, int key, int id, Q.q_2 composer, boolean isNode) {
        return b(group, key, id, composer, isNode);
    }

    public static String stringInGroup(Q.q_2 group, int key, int id, Q.q_2 composer, boolean isNode) {
        return b(group, key, id, composer, isNode);
    }

    public static String stringResource(Q.q_2 group, int key, int id, Q.q_2 composer, boolean isNode) {
        return b(group, key, id, composer, isNode);
    }

    public static void showError(int changed, Q.q_2 composer, Object content, boolean isNode) {
        d(changed, composer, content, isNode);
    }

    public static boolean changedWithKey(Q.q_2 composer, boolean isNode, int key, Object value) {
        return e(composer, isNode, key, value);
    }
}
