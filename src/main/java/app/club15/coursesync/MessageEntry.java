package app.club15.coursesync;

import app.navigation.content.UnitActionLambda;

/**
 * A suggestion row carrying a message and the action it offers.
 */
public final class MessageEntry extends CourseSearchEntry {
    public final UnitActionLambda action;

    public MessageEntry(UnitActionLambda action) {
        this.action = action;
    }
}
