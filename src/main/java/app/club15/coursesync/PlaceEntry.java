package app.club15.coursesync;

import app.club15.model.Position;

/**
 * A suggested town; choosing it searches around its position under its name.
 */
public final class PlaceEntry extends CourseSearchEntry {
    public final String name;
    public final Position position;

    public PlaceEntry(String name, Position position) {
        this.name = name;
        this.position = position;
    }
}
