package app.motion;

import android.graphics.Bitmap;

/**
 * Restart lambda of ProfileImages' bitmap composables: kind 0 is BitmapContent, kind 1
 * BitmapImage, each called again with the same bitmap and modifier and the changed flags updated
 * (bit 0 set).
 */
public final class BitmapImageLambda implements He.e {
    public final Bitmap bitmap;
    public final c0.o_2 modifier;
    public final int changed;
    public final int kind;

    public BitmapImageLambda(Bitmap bitmap, c0.o_2 modifier, int changed, int kind) {
        this.bitmap = bitmap;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Q.q_2 composer = (Q.q_2) composerArg;
        int flags = Q.d_2.Z(this.changed | 1);
        if (this.kind == 0) {
            ProfileImages.BitmapContent(this.bitmap, this.modifier, composer, flags);
        } else {
            ProfileImages.BitmapImage(this.bitmap, this.modifier, composer, flags);
        }
        return te.z_2.a;
    }
}
