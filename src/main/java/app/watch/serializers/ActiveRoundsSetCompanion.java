/*
 * Returns the single shared ActiveRoundsSetSerializer instance.
 */
package app.watch.serializers;

import sf.KSerializer;

public final class ActiveRoundsSetCompanion {
    public final KSerializer serializer() {
        return ActiveRoundsSetSerializer.INSTANCE;
    }
}
