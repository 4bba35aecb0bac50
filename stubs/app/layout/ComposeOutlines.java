// R8-outlined Compose call sequences (app.layout.G_2) under the readable name app.layout.ComposeOutlines.
package app.layout;

public final class ComposeOutlines extends G_2 {
    private ComposeOutlines() {
    }

    /** content(composer, changed), then the node (isNode) or group ends. */
    public static void emitContent(int changed, Q.q_2 composer, Object content, boolean isNode) {
        d(changed, composer, content, isNode);
    }

    /** The group (or node) ends, a group with key starts, and changedInstance(value) is answered. */
    public static boolean changedWithKey(Q.q_2 composer, boolean isNode, int key, Object value) {
        return e(composer, isNode, key, value);
    }
}
