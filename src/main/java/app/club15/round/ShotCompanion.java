package app.club15.round;

import kotlin.Lazy;

public final class ShotCompanion {
    /**
     * Reads Shot's serializer through its g_2 holder, the real sealed serializer handed on as
     * sf.c_2.
     */
    public final sf.c_2 serializer() {
        return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) ChangeShotsTransaction.Shot.lazySerializer$delegate).getValue());
    }
}
