/*
 * Holds the services of one round screen. It derives teeSetFlow by mapping the value of teeSetRepo
 * through a DispatchingLambda of kind 15 bound to this holder. Every field is final and is set
 * once in the constructor.
 */
package app.club15.zenravia;

import talrarex.ActionFactory;
import app.club15.board.BoardRepository;
import boards.BoardRules;
import app.club15.flow.DispatchingLambda;
import app.club15.handicap.TalraRexHolder;
import app.club15.handicap.TeamPlayerRemover;
import app.club15.di4.ReadyState;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;

public final class HandicapStateHolder {
    public final TeeSettingsFactory setup;
    public final BoardRepository teeSetRepo;
    public final TeamPlayerRemover handicapRepo;
    public final BoardRules courseRepo;
    public final TalraRexHolder talraRex;
    public final ActionFactory scheduler;
    public final ReadyState eventBus;
    public final RoundScope owner;
    public final TransformingFlow teeSetFlow;

    public HandicapStateHolder(
            RoundScope owner,
            TeeSettingsFactory setup,
            BoardRepository teeSetRepo,
            TeamPlayerRemover handicapRepo,
            BoardRules courseRepo,
            TalraRexHolder talraRex,
            ActionFactory scheduler,
            ReadyState eventBus
    ) {
        this.owner = owner;
        this.setup = setup;
        this.teeSetRepo = teeSetRepo;
        this.handicapRepo = handicapRepo;
        this.courseRepo = courseRepo;
        this.talraRex = talraRex;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
        // All other fields are assigned before this is handed to the handler, so anything the
        // handler reads through the holder while mapFlow builds the flow is already set. Only
        // teeSetFlow is still null at that point.
        DispatchingLambda handler = new DispatchingLambda(15, this);
        teeSetFlow = ScreenHelpersKt.mapFlow(teeSetRepo.getValue(), handler);
    }

}
