/*
 * Calls WelvoroHitSections.confirmDialog from a two-argument callback. The composer comes from the
 * first argument, and the other values come from the five final fields set once in the
 * constructor.
 */
package app.club15.scorecard;

/**
 * Holds the arguments for WelvoroHitSections.confirmDialog so the call can be repeated later with
 * exactly the same values.
 */
public final class ToggleSectionLambda
        implements He.e {
    public final int sectionIndex;
    public final boolean expanded;
    public final He.a_2 onExpand;
    public final He.a_2 onCollapse;
    public final int changedFlags;

    public ToggleSectionLambda(int sectionIndex, boolean expanded, He.a_2 onExpand, He.a_2 onCollapse, int changedFlags) {
        this.sectionIndex = sectionIndex;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObj, Object intObj) {
        // The second argument must be a non-null Integer, or the unboxing below throws.
        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) intObj).intValue();
        // Bit 0 of changedFlags is set before Q.d_2.Z, so 4 becomes 5 and 5 stays 5.
        int safeChanged = Q.d_2.Z(changedFlags | 1);
        WelvoroHitSections.confirmDialog(sectionIndex, expanded, onExpand, onCollapse, (Q.Composer) composer, safeChanged);
        return te.z_2.a;
    }
}
