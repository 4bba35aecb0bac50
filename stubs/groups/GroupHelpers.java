// Stand-in for R8-outlined Compose runtime group steps under the readable name groups.GroupHelpers (as u3.a_2.f).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** endReplaceGroup(); startReplaceGroup(key); rememberedValue(). */
    public static Object restartGroup(int key, Q.q_2 composer, boolean isNode) {
        return u3.a_2.f(key, composer, isNode);
    }
}
