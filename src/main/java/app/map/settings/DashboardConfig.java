/*
 * Stores a course's map settings as a suspending coroutine body: the instance holds the
 * repository, course id and settings, and invokeSuspend runs as a two-state machine around a
 * single suspending updateProperty call. invoke makes a fresh copy through create and starts it
 * with Unit, so each run has its own label.
 */
package app.map.settings;

import app.club15.account.repository.AccountPropertyRepository;
import app.club15.model.map.MapSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import ze.SuspendLambda;

/**
 * The write MapSettingsRepository.saveSettings launches: the settings stored under the key
 * getSettings reads ("map-settings-" and the course id), whatever was stored there before.
 */
public final class DashboardConfig extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the update starts, 1 after it has suspended; any other value throws.
     */
    public int label;
    public final MapSettingsRepository repository;
    public final String courseId;
    public final MapSettings settings;

    public DashboardConfig(MapSettingsRepository repository, String courseId, MapSettings settings, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.courseId = courseId;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DashboardConfig) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DashboardConfig(this.repository, this.courseId, this.settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // running the update again.
                this.label = 1;
                // Ignores the stored value and returns the new settings, so the write replaces
                // whatever was stored rather than merging with it.
                Function1 replace = previous -> this.settings;
                // The key is "map-settings-" plus the course id, so course id 7 gives
                // map-settings-7.
                if (((AccountPropertyRepository) this.repository.settingsStore.client).updateProperty(
                        Reflection.typeOf(MapSettings.class), "map-settings-".concat(this.courseId), true, replace, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached on resume: rethrows any failure from the update, and otherwise finishes
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
