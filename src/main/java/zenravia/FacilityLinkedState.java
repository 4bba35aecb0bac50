/*
 * SearchState holding a ReferrerSubject. RoundStateReducer builds it from a ReferrerState's
 * subject.
 */
package zenravia;

import app.club15.referrer.ReferrerSubject;

public final class FacilityLinkedState extends SearchState {
    public final ReferrerSubject facility;

    public FacilityLinkedState(ReferrerSubject facility) {
        this.facility = facility;
    }
}
