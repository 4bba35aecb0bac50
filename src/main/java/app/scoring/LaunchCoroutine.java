/*
 * A suspend lambda that takes a CoroutineScope and passes two new coroutine bodies, ScoreCoroutine
 * and ShotCoroutine, to We.z_2.z in that scope. Both bodies share the same BootstrapMapper and
 * ScorePresenter. Invoke first builds a fresh copy through create, which stores the scope, then
 * runs its invokeSuspend, which returns without suspending.
 */
package app.scoring;

import app.club15.flow2.BootstrapMapper;
import app.ui.compose4.MathUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final ScorePresenter source;
    public final BootstrapMapper presenter;

    public LaunchCoroutine(BootstrapMapper presenter, ScorePresenter source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps the scope out of this object, so the same lambda can be
        // invoked more than once.
        LaunchCoroutine viewModelProviders = (LaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        viewModelProviders.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        LaunchCoroutine viewModelProviders = new LaunchCoroutine(this.presenter, this.source, continuation);
        // The scope arrives as the create argument and is read back as this.result in
        // invokeSuspend.
        viewModelProviders.result = result;
        return viewModelProviders;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume carrying a failure is rethrown here, before either body is handed over.
        MathUtils.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        // The same scope and the same trailing arguments go to both calls; neither body's result
        // is awaited here.
        We.z_2.z(coroutineScope, null, null, new ScoreCoroutine(this.presenter, this.source, null), 3);
        We.z_2.z(coroutineScope, null, null, new ShotCoroutine(this.presenter, this.source, null), 3);
        return Unit.INSTANCE;
    }


}
