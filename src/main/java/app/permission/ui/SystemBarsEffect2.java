/*
 * Suspend block that pushes one fixed set of colors and dark-icon flags to a SystemBarsController
 * when run. All five values are captured in final fields at construction, and create copies them
 * into a fresh instance for each new continuation, so every run applies the same values. It has no
 * suspension point: invokeSuspend does its work at once and returns Unit.
 */
package app.permission.ui;

import app.ui.compose4.MathUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SystemBarsEffect2 extends SuspendLambda implements Function2 {
    public final long $barColor;
    public final boolean $barDarkIcons;
    public final long $navColor;
    public final boolean $navDarkIcons;
    public final SystemBarsController $controller;

    public SystemBarsEffect2(SystemBarsController systemBarsController, long barColor, boolean barDarkIcons, long navColor, boolean navDarkIcons, Continuation continuation) {
        super(2, continuation);
        this.$controller = systemBarsController;
        this.$barColor = barColor;
        this.$barDarkIcons = barDarkIcons;
        this.$navColor = navColor;
        this.$navDarkIcons = navDarkIcons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not kept; create ignores it, and only the continuation reaches the
        // new instance.
        return ((SystemBarsEffect2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SystemBarsEffect2(this.$controller, this.$barColor, this.$barDarkIcons, this.$navColor, this.$navDarkIcons, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is the resume value; the bar calls below run only if throwIfFailure returns
        // normally.
        MathUtils.throwIfFailure(obj);
        // The navigation bar is set before the status bar, and each call takes the dark-icons flag
        // ahead of the color.
        this.$controller.applyNavigationBarColor(this.$barDarkIcons, this.$barColor);
        this.$controller.applyStatusBarColor(this.$navDarkIcons, this.$navColor);
        return Unit.INSTANCE;
    }
}
