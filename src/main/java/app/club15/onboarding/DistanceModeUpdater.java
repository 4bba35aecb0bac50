/*
 * Suspending handler that takes each ClubDistanceEstimationMode value and has it stored through
 * the owner's estimation mode provider. r binds the value to a fresh copy that i then runs. v
 * builds an EstimationModeSaver for the value and passes a block that calls its save, together
 * with the provider's scope, to We.z_2.z. v itself never suspends and returns Unit.
 */
package app.club15.onboarding;

import app.club.settings.EstimationModeSaver;
import app.club15.club.recommendation.settings.ClubDistanceEstimationMode;
import app.club15.club.recommendation.settings.ClubEstimationModeProvider;
import app.ui.compose4.MathUtils;
import providers.SettingsProvider;

public final class DistanceModeUpdater extends ze.i implements He.e {
    public Object mode;
    public final SettingsProvider owner;

    public DistanceModeUpdater(SettingsProvider owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DistanceModeUpdater) r((ClubDistanceEstimationMode) obj, (kotlin.coroutines.Continuation) obj2)).v(te.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        DistanceModeUpdater settingsSyncoordinator2 = new DistanceModeUpdater(owner, continuation);
        // Each invocation gets its own instance holding the mode, so v reads the value for its own
        // call.
        settingsSyncoordinator2.mode = obj;
        return settingsSyncoordinator2;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(obj);
        ClubDistanceEstimationMode value = (ClubDistanceEstimationMode) mode;
        // The owner must be a ClubEstimationModeProvider; any other SettingsProvider fails with
        // ClassCastException.
        ClubEstimationModeProvider provider = (ClubEstimationModeProvider) owner;
        Ie.k_2.f(value, "value");
        EstimationModeSaver saver = new EstimationModeSaver(provider, value);
        // The block captures the saver, so save runs with the provider and mode fixed at this
        // point.
        We.z_2.z(provider.scope, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> saver.save(c), 3);
        return te.z_2.a;
    }
}
