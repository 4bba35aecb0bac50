package composables;

import r.Y_2;

/**
 * Passed into AnimatedMapSection via ComposeLambdaWrapper; one method supplies the painter.
 */
public interface ComposeSlotProvider {
    Y_2 createPainter();
}
