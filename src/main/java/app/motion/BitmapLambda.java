/*
 * Captures a bitmap, modifier, changed mask and kind, and when i is called with a Q.q_2 composer
 * it repeats one ProfileImages call with them: BitmapContent when kind is 0, BitmapImage for any
 * other value. Both branches return the te.z_2.a value.
 */
package app.motion;

import android.graphics.Bitmap;

public final class BitmapLambda implements He.e {
    public final int kind;
    public final Bitmap bitmap;
    public final c0.o_2 modifier;
    public final int changed;

    public BitmapLambda(Bitmap bitmap, c0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object mutationScope, Object invalidateGroupsWithKey) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) mutationScope;
        ((Integer) invalidateGroupsWithKey).getClass();
        switch (kind) {
            case 0:
                // The changed mask gets its lowest bit set before Q.d_2.Z, so changed 4 becomes 5;
                // the second argument of i must be an Integer or the cast throws.
                int $changed = Q.d_2.Z(this.changed | 1);
                ProfileImages.BitmapContent(this.bitmap, this.modifier, composer, $changed);
                return te.z_2.a;
            default:
                int $changed2 = Q.d_2.Z(this.changed | 1);
                ProfileImages.BitmapImage(this.bitmap, this.modifier, composer, $changed2);
                return te.z_2.a;
        }
    }
}
