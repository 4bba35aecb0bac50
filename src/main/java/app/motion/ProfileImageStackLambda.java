package app.motion;

import java.util.List;

/**
 * Restart lambda of ProfileImages.ProfileImageStack: calls it again with the same arguments, the
 * changed flags updated (bit 0 set) and the same defaults.
 */
public final class ProfileImageStackLambda implements He.e {
    public final List images;
    public final float spacing;
    public final float borderWidth;
    public final c0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public ProfileImageStackLambda(List images, float spacing, float borderWidth, c0.o_2 modifier, int changed, int defaults) {
        this.images = images;
        this.spacing = spacing;
        this.borderWidth = borderWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ProfileImages.ProfileImageStack(this.images, this.spacing, this.borderWidth, this.modifier, (Q.q_2) composerArg,
                Q.d_2.Z(this.changed | 1), this.defaults);
        return te.z_2.a;
    }
}
