// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (shrunk name F.f0_2): holds the real
// observer (field real); a is its interaction flags state (focus 1, hover 2, press 4; private there, read by reflection).
package F;

import androidx.compose.foundation.text.LinkStateInteractionSourceObserver;
import androidx.compose.runtime.MutableIntState;

public final class f0_2 {
    public final LinkStateInteractionSourceObserver real;
    /** interactionState. */
    public final Q.d0_2 a;

    public f0_2(LinkStateInteractionSourceObserver real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = LinkStateInteractionSourceObserver.class.getDeclaredField("interactionState");
            field.setAccessible(true);
            this.a = Q.d0_2.wrap((MutableIntState) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
