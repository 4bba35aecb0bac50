package G9;

import app.club15.model.talrarex.CourseSettings;

/**
 * Two courses played as one round; the card shows both names.
 */
public final class CombinedCompoundMode extends CompoundMode {
    public final String firstName;
    public final String secondName;

    public CombinedCompoundMode(CourseSettings.Compound compound, String firstName, String secondName, java.util.function.Consumer listener) {
        super(compound, listener);
        this.firstName = firstName;
        this.secondName = secondName;
    }
}
