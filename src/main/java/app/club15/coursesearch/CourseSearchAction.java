package app.club15.coursesearch;

/**
 * The course search's results and effects; a kind of coursesync.MapAction, as StateMapper reads
 * PlacesAndHistory among MapAction's kinds.
 */
public abstract class CourseSearchAction extends app.club15.coursesync.MapAction {
}
