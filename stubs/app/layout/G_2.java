// Stand-in for R8-outlined Compose call sequences (shrunk name app.layout.G_2): replace groups around stringResource, a when's NoWhenBranchMatchedException, content calls and changedInstance.
package app.layout;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.NoWhenBranchMatchedException;

public class G_2 {
    protected G_2() {
    }

    /** startReplaceGroup(key); endReplaceGroup(); a when's NoWhenBranchMatchedException to throw. */
    public static NoWhenBranchMatchedException a(int key, Q.q_2 composer, boolean isNode) {
        composer.R(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String b(Q.q_2 group, int key, int id, Q.q_2 composer, boolean isNode) {
        group.R(key);
        String text = StringResources_androidKt.stringResource(id, composer.real(), 0);
        composer.p(isNode);
        return text;
    }

    /** StringBuilder(prefix).append(a).append(middle).append(b).append(suffix). */
    public static StringBuilder c(int a, int b, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(a).append(middle).append(b).append(suffix);
    }

    /** content(composer, changed); then the node (or group) ends. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(int changed, Q.q_2 composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }

    /** endReplaceGroup(); startReplaceGroup(key); changedInstance(value). */
    public static boolean e(Q.q_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.R(key);
        return composer.h(value);
    }
}
