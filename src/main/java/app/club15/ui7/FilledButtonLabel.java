/*
 * Draws a text label whose string resource is chosen by two flags: both set, only isFavorite set,
 * or isFavorite not set.
 */
package app.club15.ui7;

public final class FilledButtonLabel implements He.f_2 {
    public final boolean isFavorite;
    public final boolean isSaved;

    public FilledButtonLabel(boolean isFavorite, boolean isSaved) {
        this.isFavorite = isFavorite;
        this.isSaved = isSaved;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        Q.q_2 composer = (Q.q_2) o1;
        int changed = ((Number) o2).intValue();
        // The skip test masks bits 0x11: a value of 16 with composer.x() true skips through L(),
        // while 17 or 0 always draws the label.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            boolean isFavorite = this.isFavorite;
            // isSaved counts only together with isFavorite. When isFavorite is false, the last
            // resource is used whatever isSaved is.
            Xb.a_2.x(t0.c_2.X(isFavorite && isSaved ? 2131820770 : isFavorite ? 2131820762 : 2131820895, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return te.z_2.a;
    }
}
