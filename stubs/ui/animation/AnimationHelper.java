// Stand-in for androidx.compose.runtime.EffectsKt's rememberCoroutineScope step under a readable name
// (ui.animation.AnimationHelper): the remembered scope holder, as r.j_2.d makes it.
package ui.animation;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** createCompositionCoroutineScope(context, composer), remembered. */
    public static Q.x_2 rememberScope(kotlin.coroutines.CoroutineContext context, Q.q_2 composer) {
        return r.j_2.d(context, composer);
    }
}
