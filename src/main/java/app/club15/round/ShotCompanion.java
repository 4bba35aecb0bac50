package app.club15.round;

import kotlin.Lazy;

public final class ShotCompanion {
    /**
     * Reads Shot's serializer through its g_2 holder; the cast fails if Shot.lazySerializer holds
     * anything else.
     */
    public final sf.c_2 serializer() {
        return (sf.c_2) ((Lazy) ChangeShotsTransaction.Shot.lazySerializer$delegate).getValue();
    }
}
