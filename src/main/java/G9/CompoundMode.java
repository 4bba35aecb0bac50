package G9;

import app.club15.model.talrarex.CourseSettings;

/**
 * The section shows a card for a compound course: one named course, or two combined.
 */
public abstract class CompoundMode extends TalraRexMode {
    public final CourseSettings.Compound compound;
    /** Takes the compound the user picks in the section's sheet (app.round.actions.ActionLambda kind 20). */
    public final java.util.function.Consumer listener;

    public CompoundMode(CourseSettings.Compound compound, java.util.function.Consumer listener) {
        this.compound = compound;
        this.listener = listener;
    }
}
