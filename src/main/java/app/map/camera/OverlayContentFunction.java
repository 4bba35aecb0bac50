/*
 * Restart object for the two overlay composables: it keeps their last arguments and calls the
 * matching function again with the same id, priority, frames and content. Variant 0 calls
 * AnimatedFramesOverlay and reads content as He.a_2; any other variant calls
 * AnimatedContentOverlay and reads content as Y.b_2.
 */
package app.map.camera;

public final class OverlayContentFunction implements He.e {
    public final int variant;
    public final kotlin.Function content;
    public final String id;
    public final float priority;
    public final int changed;
    public final He.a_2 frames;

    public OverlayContentFunction(String id, float priority, He.a_2 frames, kotlin.Function content, int changed, int variant) {
        this.variant = variant;
        this.id = id;
        this.priority = priority;
        this.frames = frames;
        this.content = content;
        this.changed = changed;
    }

    // Restarts the overlay composable when its recompose scope is invalidated.
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is ORed into the saved changed value, and the result of Q.d_2.Z becomes
                // the changed argument of the rerun.
                int updatedChanged = Q.d_2.Z(this.changed | 1);
                He.a_2 frames = this.frames;
                He.a_2 isVisible = (He.a_2) this.content;
                OverlayComposables.AnimatedFramesOverlay(this.id, this.priority, frames, isVisible, composer, updatedChanged);
                return te.z_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = Q.d_2.Z(this.changed | 1);
                // The cast must match the variant: if content holds an He.a_2 under any variant
                // other than 0, this throws ClassCastException.
                Y.b_2 content = (Y.b_2) this.content;
                OverlayComposables.AnimatedContentOverlay(this.id, this.priority, this.frames, content, composer, updatedChanged);
                return te.z_2.a;
            }
        }
    }
}
