/*
 * Suspend lambda over a list of round names. It logs a warning through Logging when roundName is
 * not in the list, then returns ue.l_2.c0 applied to the list and the name. create makes a fresh
 * instance with the same roundName and stores the list as rounds. invoke creates that instance and
 * runs it at once, and since the body never suspends, its result comes back directly.
 */
package app.club15.roundsync2;

import app.club15.activeround.FeatureRoundManager;
import app.club15.logging.LogLevel;
import app.club15.logging.Logging;
import app.util.text.ExceptionUtils;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FinishRoundFilter extends SuspendLambda implements Function2 {
    public Object rounds;
    public final String roundName;

    public FinishRoundFilter(String str, Continuation continuation) {
        super(2, continuation);
        this.roundName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FinishRoundFilter) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FinishRoundFilter continuationImpl = new FinishRoundFilter(this.roundName, continuation);
        continuationImpl.rounds = obj;
        return continuationImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.rounds;
        String str = this.roundName;
        // A missing name only logs a warning. Execution still reaches the same return below.
        if (!list.contains(str)) {
            Logging logging = Logging.INSTANCE;
            Logging.logMessageWithThrowable(FeatureRoundManager.instance, LogLevel.Warning, ExceptionUtils.concatMessage("Finishing round ", str, " which does not exist"), null);
        }
        return ue.l_2.c0((Iterable) list, str);
    }
}
