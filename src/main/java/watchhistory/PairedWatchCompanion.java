package watchhistory;

import serialization.TypeResult;

public final class PairedWatchCompanion {
    /**
     * Returns the shared singleton serializer, never a new instance.
     */
    public final TypeResult serializer() {
        return PairedWatchSerializer.INSTANCE;
    }
}
