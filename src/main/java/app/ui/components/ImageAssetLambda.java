package app.ui.components;

import app.flow.combine.TransformingFlow;
import app.motion.ProfileImages;

/**
 * Restart lambda of an image composable taking an image flow and a modifier: calls it again with
 * the changed flags updated (bit 0 set). Kind 1 is ProfileImages.ImageAsset, the only one the
 * tree shows.
 */
public final class ImageAssetLambda implements He.e {
    public final TransformingFlow image;
    public final c0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ImageAssetLambda(TransformingFlow image, c0.o_2 modifier, int changed, int kind) {
        this.image = image;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ProfileImages.ImageAsset(this.image, this.modifier, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return te.z_2.a;
    }
}
