/*
 * For each CompatibilityViewModel in the list, builds a RoundSyncLauncher that shares the one
 * ProviderWrapper, and hands We.z_2.z the received CoroutineScope with a lambda that calls that
 * launcher's launch. create copies the list and the wrapper into a new instance and stores the
 * scope. invoke then runs invokeSuspend directly, which walks the list once and returns Unit
 * without suspending.
 */
package app.club15.display;

import app.club15.messaging.CompatibilityViewModel;
import app.ui.compose4.MathUtils;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

public final class FontSourceLauncher extends SuspendLambda implements Function2 {
    public Object scope;
    /**
     * Shared unchanged with every copy made by create; an empty list starts nothing.
     */
    public final List viewModels;
    public final ProviderWrapper wrapper;

    public FontSourceLauncher(List list, ProviderWrapper wrapper, Continuation continuation) {
        super(2, continuation);
        this.viewModels = list;
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        FontSourceLauncher launcher = (FontSourceLauncher) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FontSourceLauncher launcher = new FontSourceLauncher(this.viewModels, this.wrapper, continuation);
        launcher.scope = value;
        return launcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Iterator iterator = this.viewModels.iterator();
        while (iterator.hasNext()) {
            CompatibilityViewModel model = (CompatibilityViewModel) iterator.next();
            RoundSyncLauncher launcher = new RoundSyncLauncher(this.wrapper, model);
            // The lambda ignores its own scope argument and passes only the completion
            // continuation to launch, so each launcher runs under whatever scope We.z_2.z
            // supplies.
            We.z_2.z(scope, null, null, (Function2) (launchScope, completion) -> launcher.launch((Continuation) completion), 3);
        }
        return Unit.INSTANCE;
    }
}
