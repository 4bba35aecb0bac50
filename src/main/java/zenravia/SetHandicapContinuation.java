/*
 * Runs the handicap write as a Kotlin suspend lambda. invoke builds a fresh copy bound to the
 * given continuation through create and starts it. invokeSuspend is a two-state machine that calls
 * updateHandicap with the repository's handicapSource, the player id and the handicap, and ends
 * with Unit.
 */
package zenravia;

import app.club15.handicap2.UpdateHandicapKt;
import app.club15.model.ContactId;
import app.club15.model.Handicap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import ze.SuspendLambda;

/**
 * The write PlayerHandicapRepository.setHandicap launches: the player's handicap through the
 * repository's handicap source (SaveHandicapAction.save in its Kotlin form).
 */
public final class SetHandicapContinuation extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the first run and 1 once updateHandicap has been called.
     */
    public int label;
    public final PlayerHandicapRepository repository;
    public final ContactId playerId;
    public final Handicap handicap;

    public SetHandicapContinuation(PlayerHandicapRepository repository, ContactId playerId, Handicap handicap, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.playerId = playerId;
        this.handicap = handicap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new instance starting at label 0, so this instance's own label is not
        // advanced by invoke.
        return ((SetHandicapContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetHandicapContinuation(this.repository, this.playerId, this.handicap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if updateHandicap suspends, the later resume lands
                // in case 1 instead of repeating the write.
                this.label = 1;
                if (UpdateHandicapKt.updateHandicap(this.repository.handicapSource, this.playerId, this.handicap, this) == suspended) {
                    // Returning COROUTINE_SUSPENDED tells the caller the write is still pending.
                    // The result arrives later through another invokeSuspend call.
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed write is rethrown here; a success falls through to Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means a resume without a started run.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
