/*
 * A search state holding the resetter that clears the selected course, together with a
 * ReferrerSubject update.
 */
package app.club15.coursesearch;

import app.club15.referrer.ReferrerSubject;

public final class SelectionResetEvent extends SearchState {
    public final SelectedCourseResetter onReset;
    public final ReferrerSubject state;

    public SelectionResetEvent(SelectedCourseResetter resetter, ReferrerSubject sessionUpdate) {
        this.onReset = resetter;
        this.state = sessionUpdate;
    }
}
