/*
 * Pairs a round mapper with a scorecard builder, stored in two final fields. The settings argument
 * is accepted but not kept.
 */
package app.club15.livesharing2;

import app.club15.flow2.RoundMapper;
import scorecard.ScorecardBuilder;
import webround.SessionSettings;

public final class LiveSharingSession {
    public final scorecard.ScorecardBuilder account;
    public final RoundMapper session;

    public LiveSharingSession(RoundMapper session, SessionSettings settings, scorecard.ScorecardBuilder account) {
        this.session = session;
        this.account = account;
    }
}
