/*
 * i casts p1 to the composer and calls DrawIcon with the stored tinted flag, unless the low two
 * bits of p2 equal 2 and composer.x() is true. IconButton builds variant 0 and LeadingIconButton
 * builds variant 1, and both branches run identical code.
 */
package app.ui.iconbutton;

import Q.q_2;

import te.z_2;

// Default trailing icon content that draws the app icon.
public final class IconLambda implements He.e {
    public final int variant;
    public final boolean tinted;

    public IconLambda(int variant, boolean tinted) {
        this.variant = variant;
        this.tinted = tinted;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Passing changed 0 leaves DrawIcon to compare tinted itself through
                        // composer.g.
                        IconButtons.DrawIcon(0, composer, this.tinted);
                    }
                    return z_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        IconButtons.DrawIcon(0, composer, this.tinted);
                    }
                    return z_2.a;
                }
        }
    }
}
