/*
 * A search action carrying one list of loaded places.
 */
package app.club15.coursesearch;

import java.util.List;

public final class PlacesLoaded extends CourseSearchAction {
    public final Object places;

    public PlacesLoaded(List list) {
        this.places = list;
    }
}
