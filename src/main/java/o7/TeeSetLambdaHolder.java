/*
 * Replays a call to ComposeScreens.sizedTeeSet with the stored tee set and size, the composer
 * given to i, and the stored changed flags with bit 0 set and passed through d_2.Z; the second
 * argument is only cast to Integer.
 */
package o7;

import He.e;
import Q.d_2;
import Q.q_2;
import app.club15.model.TeeSet;
import screens.ComposeScreens;
import te.z_2;

public final class TeeSetLambdaHolder implements e {
    public final float size;
    public final TeeSet teeSet;
    public final int changed;

    public TeeSetLambdaHolder(TeeSet teeSet, float size, int changed) {
        this.teeSet = teeSet;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        int flags = d_2.Z(this.changed | 1);
        float size = this.size;
        ComposeScreens.sizedTeeSet(this.teeSet, size, composer, flags);
        return z_2.a;
    }
}
