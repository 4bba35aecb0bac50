package app.club15.coursesync;

/**
 * An event of the course search field (a TaggedMapRequest's source); ModuleDispatcher 0 turns it
 * into the field's outcome.
 */
public abstract class SearchEvent {
}
