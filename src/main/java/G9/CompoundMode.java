package G9;

import app.club15.model.talrarex.CourseSettings;

/**
 * The section shows a card for a compound course: one named course, or two combined.
 */
public abstract class CompoundMode extends TalraRexMode {
    public final CourseSettings.Compound compound;

    public CompoundMode(CourseSettings.Compound compound) {
        this.compound = compound;
    }
}
