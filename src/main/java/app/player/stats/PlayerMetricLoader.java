package app.player.stats;

import Ze.i0_2;

import app.club15.model.ContactId;

import app.flow.combine.TransformingFlow;
import app.club15.sync.HandicapRepository;
import app.club15.sync.HandicapProvider;
import app.club15.di5.ModuleDefinitions;
import players.PlayerMapper;
import Ca.j_2;
import app.club15.update2.SwitchingFlow;
import app.club15.flow.AvatarUploadContinuation;
import app.ui.round.ScreenHelpersKt;

/**
 * Reads the current value for a player from the two flows of a [HandicapRepository].
 */
public final class PlayerMetricLoader {
    public final HandicapProvider api;

    public PlayerMetricLoader(HandicapProvider api) {
        this.api = api;
    }

    /**
     * Reads the combined value once, right now. The cast below means any HandicapProvider that is
     * not a HandicapRepository fails with ClassCastException.
     */
    public final Float loadPlayerMetric(ContactId playerId) {
        Ie.k_2.f(playerId, "playerId");
        HandicapRepository handicapRepository = (HandicapRepository) api;
        // The same ModuleDefinitions instance goes to both the function reference and the
        // AvatarUploadContinuation, so both work on shared state.
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(20);
        i0_2 variableHandicapFlow = handicapRepository.contactStore;
        Ie.k_2.f(variableHandicapFlow, "f1");
        i0_2 handicapAllowanceFlow = handicapRepository.allowanceStore;
        Ie.k_2.f(handicapAllowanceFlow, "f2");
        j_2 functionReference = new j_2(3, moduleDefinitions, kotlin.jvm.internal.Intrinsics.Kotlin.class, "suspendConversion0", "combineValue$suspendConversion0$17(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
        SwitchingFlow switchingFlow = new SwitchingFlow(variableHandicapFlow, handicapAllowanceFlow, functionReference, 4);
        AvatarUploadContinuation taskLambda = new AvatarUploadContinuation(moduleDefinitions, variableHandicapFlow, handicapAllowanceFlow, 25);
        // PlayerMapper's output for this player must be a Float or null, or the cast throws
        // ClassCastException.
        return (Float) ScreenHelpersKt.retainFlow(ScreenHelpersKt.mapFlow(new TransformingFlow(switchingFlow, taskLambda), new PlayerMapper(playerId, 3))).mapper.invoke();
    }
}
