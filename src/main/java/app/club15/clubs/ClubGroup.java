package app.club15.clubs;

import app.flow.combine.TransformingFlow;

/**
 * One group of the club picker setup: its category, the club types it offers, those of them that
 * are chosen, and the loft entry that adds a type by loft (null where the group has none).
 */
public final class ClubGroup {
    public final ClubCategory category;
    public final TransformingFlow clubs;
    public final TransformingFlow chosen;
    public final LoftInput loftInput;

    public ClubGroup(ClubCategory category, TransformingFlow clubs, TransformingFlow chosen, LoftInput loftInput) {
        this.category = category;
        this.clubs = clubs;
        this.chosen = chosen;
        this.loftInput = loftInput;
    }
}
