package app.state;

import app.map.camera.OverlayComposables;
import app.theme.MapThemeColors;

/**
 * Restarts a composable that takes only its content, when its recompose scope is invalidated.
 * The variant picks which one.
 */
public final class RetainedContent implements He.e {
    public final Y.b_2 content;
    public final int changed;
    public final int variant;

    public RetainedContent(Y.b_2 content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set in changed before forwarding, as every restart does.
        int updatedChanged = Q.d_2.Z(this.changed | 1);
        switch (this.variant) {
            case 1:
                OverlayComposables.OverlayHost(this.content, composer, updatedChanged);
                return te.z_2.a;
            default:
                MapThemeColors.MapTheme(this.content, composer, updatedChanged);
                return te.z_2.a;
        }
    }
}
