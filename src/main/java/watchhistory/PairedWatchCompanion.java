/*
 * Returns the shared PairedWatchSerializer.INSTANCE rather than creating a serializer.
 */
package watchhistory;

import sf.KSerializer;

public final class PairedWatchCompanion {
    public final KSerializer serializer() {
        return PairedWatchSerializer.INSTANCE;
    }
}
