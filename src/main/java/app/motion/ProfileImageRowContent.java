/*
 * Implements He.e.i by calling ProfileImages.ProfileImageView once for each list entry. Each call
 * gets a modifier built from padding by androidx.compose.foundation.layout.c_2.j and gets spacing
 * as its float argument. ProfileImageStack passes its own spacing as padding and its borderWidth
 * as spacing.
 */
package app.motion;

import app.club15.model.ProfileImage;

import java.util.List;

public final class ProfileImageRowContent implements He.e {
    public final List images;
    public final float padding;
    public final float spacing;

    public ProfileImageRowContent(List images, float padding, float spacing) {
        this.images = images;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Q.q_2 composer = (Q.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // An empty list makes no calls. Each element is cast to ProfileImage, so an element of
            // another type throws ClassCastException.
            for (ProfileImage image : (List<ProfileImage>) images) {
                ProfileImages.ProfileImageView(
                        image,
                        androidx.compose.foundation.layout.c_2.j(c0.l_2.a, padding),
                        spacing,
                        composer,
                        0,
                        0);
            }
        }
        return te.z_2.a;
    }
}
