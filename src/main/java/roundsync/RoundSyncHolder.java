package roundsync;

import app.cache.RoundDispatchFunction;
import app.club15.di4.ReadyState;
import app.club15.di4.TalraRexHolder;
import app.club15.flow2.RoundMapper;
import app.club15.model.talrarex.TalraRex;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.flow.combine.TransformingFlow;
import app.round.net.LambdaDispatcher;
import app.round2.DisposableViewModel;
import app.ui.round.ScreenHelpersKt;
import fentadex.FentaDexFactory;
import holenav.HoleNavigator;
import quarotro.MultiplexedFunction;
import roundmodels.LocalTalveZa;
import scorecard.state.ScorecardStateFactory;

/**
 * The current round's scorecard ("current-round-scorecard", daltaro.ScorecardContentComposable 0): the scorecard
 * of the round's participants (MultiplexedFunction 22), their score entries for the current hole (RoundDispatchFunction's
 * default kind, their setters writing through the AppContext) and the hole (LambdaDispatcher 25), and whether the
 * card is being edited. Built by routing.WelvoroModuleFactory's default kind from these five definitions.
 */
public final class RoundSyncHolder extends DisposableViewModel {
    public final ReadyState navigator;
    public final AppContext appContext;
    public final FentaDexFactory fentaDexFactory;
    /** Whether the scorecard is being edited. */
    public final Ze.z0_2 searchActive = Ze.s_2.c(Boolean.FALSE);
    public final TransformingFlow scorecardFlow;
    public final TransformingFlow scoresFlow;
    public final TransformingFlow holeFlow;

    public RoundSyncHolder(ReadyState navigation, AppContext appContext, RoundMapper roundMapper, ScorecardStateFactory scorecardStateFactory, FentaDexFactory fentaDexFactory) {
        this.navigator = navigation;
        this.appContext = appContext;
        this.fentaDexFactory = fentaDexFactory;
        TransformingFlow participants = roundMapper.mapRound(appContext);
        TransformingFlow settings = ((RoundWriterImpl) appContext).talraRexFlow;
        TransformingFlow currentHole = F5.RoundScreensKt.currentHole(appContext);
        // The card's settings action opens the round's settings; the settings they give back are the round's.
        He.a_2 openTalraRex = () -> {
            navigation.navigate(new TalraRexHolder((TalraRex) settings.mapper.invoke()), edited -> {
                ((RoundWriterImpl) appContext).setTalraRex((TalraRex) edited);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        this.scorecardFlow = ScreenHelpersKt.combineTwoFlows(settings, participants, new MultiplexedFunction(22, new LocalTalveZa(scorecardStateFactory, openTalraRex, appContext)));
        this.scoresFlow = ScreenHelpersKt.combineThreeFlows(participants, settings, currentHole, new RoundDispatchFunction(12, this));
        this.holeFlow = ScreenHelpersKt.mapFlow(currentHole, new LambdaDispatcher(25, new HoleNavigator(appContext)));
    }
}
