// Stand-in for kotlinx.serialization.modules.ContextualProvider.Argless (shrunk name zf.a_2): wraps the real provider.
package zf;

import kotlinx.serialization.modules.ContextualProvider;

public final class a_2 {
    public final ContextualProvider real;

    public a_2(kotlinx.serialization.KSerializer<?> serializer) {
        this.real = new ContextualProvider.Argless(serializer);
    }
}
