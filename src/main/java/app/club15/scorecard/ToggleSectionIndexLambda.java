package app.club15.scorecard;

/**
 * Holds the arguments for WelvoroHitSections.hitTypeOption so it can be repeated unchanged. The
 * second argument must be an Integer, but its value is ignored.
 */
public final class ToggleSectionIndexLambda
        implements He.e {
    public final int sectionIndex;
    public final int itemIndex;
    public final boolean expanded;
    public final He.a_2 onExpand;
    public final He.a_2 onCollapse;
    public final int changedFlags;

    public ToggleSectionIndexLambda(int sectionIndex, int itemIndex, boolean expanded, He.a_2 onExpand, He.a_2 onCollapse, int changedFlags1) {
        this.sectionIndex = sectionIndex;
        this.itemIndex = itemIndex;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.changedFlags = changedFlags1;
    }

    @Override
    public final Object i(Object composerObj, Object intObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) intObj).intValue();
        // Bit 0 is forced on before Q.d_2.Z. For example, captured flags 3072 become 3073.
        int safeChanged = Q.d_2.Z(changedFlags | 1);
        WelvoroHitSections.hitTypeOption(sectionIndex, itemIndex, expanded, onExpand, onCollapse, (Q.Composer) composer, safeChanged);
        return te.z_2.a;
    }
}
