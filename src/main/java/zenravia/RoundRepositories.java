/*
 * Bundles the repository and session holders that round code needs, together with the profile
 * settings flow, into one object. Seven holders are stored exactly as passed in. From
 * profileFlowHolder only its state is kept, and the holder itself is not retained. All fields are
 * final, so the set of dependencies is fixed once constructed.
 */
package zenravia;

import app.club15.session.ContactRepositoryHolder;
import app.club15.session.FilteredStateHolder;
import app.club15.session.MatchRepositoryHolder;
import app.club15.di2.SessionHolder;
import app.club15.session.ProfileFlowHolder;
import app.club15.session.RoundRepositoryHolder;
import app.club15.session.StartupController;
import app.club15.session.UserSessionStore;

import app.flow.combine.TransformingFlow;

public final class RoundRepositories {
    public final MatchRepositoryHolder clubRepository;
    public final ContactRepositoryHolder statsRepository;
    public final StartupController teeRepository;
    public final FilteredStateHolder holeRepository;
    public final RoundRepositoryHolder scoreRepository;
    public final SessionHolder playerRepository;
    public final UserSessionStore roundRepository;
    public final TransformingFlow settingsFlow;

    public RoundRepositories(UserSessionStore roundRepository, SessionHolder playerRepository, StartupController teeRepository,
                             FilteredStateHolder holeRepository, RoundRepositoryHolder scoreRepository,
                             MatchRepositoryHolder clubRepository, ContactRepositoryHolder statsRepository,
                             ProfileFlowHolder profileFlowHolder) {
        this.roundRepository = roundRepository;
        this.playerRepository = playerRepository;
        this.teeRepository = teeRepository;
        this.holeRepository = holeRepository;
        this.scoreRepository = scoreRepository;
        this.clubRepository = clubRepository;
        this.statsRepository = statsRepository;
        // state is read once, here. If profileFlowHolder.state is reassigned later, settingsFlow
        // still refers to the flow read at construction.
        this.settingsFlow = profileFlowHolder.state;
    }
}
