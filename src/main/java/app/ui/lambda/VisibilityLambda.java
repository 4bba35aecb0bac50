/*
 * Three-argument callback that ignores its changed value and shows centered content with fixed
 * arguments.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function3;

import Ie.Intrinsics;

import Q.Composer;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.photo.AppUtils;

import kotlin.Unit;

public final class VisibilityLambda implements Function3 {
    @Override // He.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Intrinsics.f((AnimatedVisibilityScope) scopeArg, "$this$AnimatedVisibility");
        // Passes 0 where IntLambda passes derived flags, 1 in the count position and null content.
        AppUtils.showCenteredContent(0, 1, (Composer) composerArg, null);
        return Unit.INSTANCE;
    }
}
