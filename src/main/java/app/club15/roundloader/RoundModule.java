/*
 * Builds three derived flows for a round once at construction and keeps them as fields next to the
 * round and ready-state inputs. scoreFlow combines a profile flow from contactFlows, the store's
 * talraRex flow and the current hole, then passes them to a kind-0 ScoreCallbackAdapter that asks
 * the FentaDexFactory for scores. holeFlow maps the current hole through the factory.
 * participantFlow combines a hole state derived from settings with a current hole transformed
 * through viewCache, using ModuleDefinitions kind 5.
 */
package app.club15.roundloader;

import app.checkbox.UiSpecLambda;
import app.flow.combine.TransformingFlow;
import app.club15.ui2.ModuleDefinitions;
import app.club15.di4.ReadyState;
import app.club15.flow.DispatchingLambda;
import app.club15.mapstate.ProcessorState;
import app.club15.mapstate.ViewCache;
import app.round.profile.ContactFlows;
import fentadex.FentaDexFactory;
import app.ui.round.ScreenHelpersKt;
import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;

public final class RoundModule {
    public final RoundInfo roundRepository;
    public final ReadyState settingsStore;
    public final TransformingFlow scoreFlow;
    public final TransformingFlow holeFlow;
    public final TransformingFlow participantFlow;

    public RoundModule(RoundInfo roundInfo, ReadyState readyState, FentaDexFactory fentaDexFactory,
            ViewCache viewCache, ContactFlows contactFlows, ProcessorState processorState) {
        this.roundRepository = roundInfo;
        this.settingsStore = readyState;
        // Kind 25 over processorState, the same pairing that ScoreFlows applies to the same
        // settingsFlow.
        DispatchingLambda dispatchingLambda = new DispatchingLambda(25, processorState);
        TransformingFlow transformingFlow = processorState.settingsFlow;
        TransformingFlow transformed = ScreenHelpersKt.transformFlow(transformingFlow, dispatchingLambda);
        TransformingFlow holeState = ScreenHelpersKt.mapFlow(transformed, new UiSpecLambda(17));
        TransformingFlow withPadding = F5.RoundScreensKt.currentHole(roundInfo);
        // withPadding and toCardState come from two separate currentHole calls; only withPadding goes
        // through viewCache.
        TransformingFlow cardState = ScreenHelpersKt.transformFlow(withPadding,
                new DispatchingLambda(4, viewCache));
        TransformingFlow toCardState = F5.RoundScreensKt.currentHole(roundInfo);
        // roundInfo must also be a RoundDataStore; for any other RoundInfo the constructor throws
        // ClassCastException.
        RoundDataStore roundDataStore = (RoundDataStore) roundInfo;
        TransformingFlow buildProfileFlow = contactFlows.buildProfileFlow(roundInfo);
        // The adapter gets the factory as receiver, this module as participant (from which it
        // later reads roundRepository) and processorState as hole, which it uses for the
        // HoleActionState.
        ScoreCallbackAdapter scoreCallbackAdapter = new ScoreCallbackAdapter(
                fentaDexFactory, this, processorState, 0);
        this.scoreFlow = ScreenHelpersKt.combineThreeFlows(buildProfileFlow,
                roundDataStore.talraRexFlow, toCardState, scoreCallbackAdapter);
        this.holeFlow = ScreenHelpersKt.mapFlow(toCardState,
                new DispatchingLambda(fentaDexFactory, 5, this));
        this.participantFlow = ScreenHelpersKt.combineTwoFlows(holeState, cardState, new ModuleDefinitions(5));
    }
}
