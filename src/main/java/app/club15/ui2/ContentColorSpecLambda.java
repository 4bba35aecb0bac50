/*
 * Supplies the animation spec for a content-color change. Each call opens a composer group, builds
 * a tween of 500 and closes the group before returning the spec; the changed flags are read but
 * not used, and the shared INSTANCE holds no state.
 */
package app.club15.ui2;

import animation.AnimationSpecs;
import animation.ColorAnimationScope;
import animation.ColorAnimationSpec;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import Q.Composer;

public final class ContentColorSpecLambda implements Function3 {
    public static final ContentColorSpecLambda INSTANCE = new ContentColorSpecLambda();

    @Override // app.functions.SuspendFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColorAnimationScope animateContentColor = (ColorAnimationScope) scope;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animateContentColor, "$this$animateContentColor");
        $composer.startGroup(-1241877735);
        // Default mask 6 flags the second and third arguments, so the 0 and null passed here give
        // way to their defaults.
        ColorAnimationSpec tween$default = AnimationSpecs.tween$default(500, 0, null, 6);
        $composer.endGroup(false);
        return tween$default;
    }
}
