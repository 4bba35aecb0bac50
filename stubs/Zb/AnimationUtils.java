// Stand-in for androidx.compose.animation.AnimatedContentKt's Transition.AnimatedContent under the readable name
// Zb.AnimationUtils (hands on to Zb.e.b).
package Zb;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void animateContentChanges(r.m0_2 transition, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, Object contentKey, Object content, Q.q_2 composer, int changed, int defaults) {
        e.b(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed, defaults);
    }
}
