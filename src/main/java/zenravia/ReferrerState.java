package zenravia;

import app.club15.referrer.ReferrerSubject;

/**
 * The round setup state holding a facility's report subject; RoundStateReducer maps it to
 * FacilityLinkedState.
 */
public final class ReferrerState extends RoundUiState {
    public final ReferrerSubject subject;

    public ReferrerState(ReferrerSubject subject) {
        this.subject = subject;
    }
}
