/*
 * Returns the shared serializer for the stroke-play pick-up variant.
 */
package app.club15.model.score;

public final class PickUpCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PickUpSerializer.INSTANCE;
    }
}
