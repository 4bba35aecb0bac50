/*
 * A search action carrying a list of places and a second list, stored as history.
 */
package app.club15.coursesearch;

import java.util.List;

public final class PlacesAndHistory extends CourseSearchAction {
    public final List places;
    public final Object history;

    public PlacesAndHistory(List list, List list2) {
        this.places = list;
        this.history = list2;
    }
}
