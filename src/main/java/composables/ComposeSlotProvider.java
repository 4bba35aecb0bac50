package composables;

import r.Y_2;

/**
 * Passed into AnimatedMapSection via ComposeLambdaWrapper; one method supplies the spring animation spec.
 */
public interface ComposeSlotProvider {
    Y_2 animationSpec();
}
