/*
 * Holds the services of a round screen and two derived flows. allTees is the contact repository's
 * contacts flow. teeSetFlow is its profile flow mapped through a DispatchingLambda of kind 14
 * bound to this scope. ContactSyncTask reads scheduler, eventBus and teeSetRepo from a RoundScope.
 */
package app.club15.zenravia;

import app.avatar.AnalyticsTracker;
import app.avatar.ContactRepository;
import talrarex.ActionFactory;
import app.club15.board.BoardRepository;
import boards.BoardRules;
import app.club15.config.ProfileImageFactory;
import app.club15.flow.DispatchingLambda;
import app.club15.handicap.TeamPlayerRemover;
import app.club15.di4.ReadyState;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;

public final class RoundScope {
    public final RoundDependencies repository;
    public final RoundContext scoreStore;
    public final BoardRepository teeSetRepo;
    public final TeamPlayerRemover handicapRepo;
    public final BoardRules courseRepo;
    public final ActionFactory scheduler;
    public final ReadyState eventBus;
    public final TransformingFlow allTees;
    public final TransformingFlow teeSetFlow;

    public RoundScope(
            RoundDependencies repository,
            RoundContext scoreStore,
            AnalyticsTracker courseService,
            ProfileImageFactory setup,
            BoardRepository teeSetRepo,
            TeamPlayerRemover handicapRepo,
            BoardRules courseRepo,
            ActionFactory scheduler,
            ReadyState eventBus
    ) {
        this.repository = repository;
        this.scoreStore = scoreStore;
        this.teeSetRepo = teeSetRepo;
        this.handicapRepo = handicapRepo;
        this.courseRepo = courseRepo;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
        // The AnalyticsTracker argument must actually be a ContactRepository. Anything else throws
        // ClassCastException here, before either flow is set.
        ContactRepository contactRepo = (ContactRepository) courseService;
        allTees = contactRepo.contactsFlow;
        // Every field except teeSetFlow is assigned before this is passed to the mapper, so the
        // mapper can read them while the flow is built.
        DispatchingLambda mapper = new DispatchingLambda(14, this);
        teeSetFlow = ScreenHelpersKt.mapFlow(contactRepo.profileFlow, mapper);
    }

}
