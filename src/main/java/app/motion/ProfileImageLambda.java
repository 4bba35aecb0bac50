/*
 * Repeats ProfileImages.ProfileImageView with the captured ProfileImage, modifier, size and masks
 * each time i is called with a Q.q_2 composer.
 */
package app.motion;

import app.club15.model.ProfileImage;

public final class ProfileImageLambda implements He.e {
    public final ProfileImage image;
    public final c0.o_2 modifier;
    public final float size;
    public final int changed;
    public final int flags;

    public ProfileImageLambda(ProfileImage image, c0.o_2 modifier, float size, int changed, int flags) {
        this.image = image;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object mutationScope, Object invalidateGroupsWithKey) {
        Q.q_2 composer = (Q.q_2) mutationScope;
        ((Integer) invalidateGroupsWithKey).getClass();
        // changed is or-ed with 1 before Q.d_2.Z, so 0 becomes 1, while flags passes through
        // unchanged.
        int $changed = Q.d_2.Z(this.changed | 1);
        float size = this.size;
        int flags = this.flags;
        ProfileImages.ProfileImageView(this.image, this.modifier, size, composer, $changed, flags);
        return te.z_2.a;
    }
}
