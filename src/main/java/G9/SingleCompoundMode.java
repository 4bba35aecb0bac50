/*
 * A compound-mode card for one named course: the compound and listener go to CompoundMode, plus
 * that course's name.
 */
package G9;

import app.club15.model.talrarex.CourseSettings;

public final class SingleCompoundMode extends CompoundMode {
    public final String name;

    public SingleCompoundMode(CourseSettings.Compound compound, String name, java.util.function.Consumer listener) {
        super(compound, listener);
        this.name = name;
    }
}
