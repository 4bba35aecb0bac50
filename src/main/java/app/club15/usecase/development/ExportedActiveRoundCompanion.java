/*
 * Returns the shared ExportedActiveRoundSerializer.INSTANCE; the Companion field of
 * ExportedActiveRound holds this object.
 */
package app.club15.usecase.development;

import kotlinx.serialization.KSerializer;

public final class ExportedActiveRoundCompanion {
    public final KSerializer serializer() {
        return ExportedActiveRoundSerializer.INSTANCE;
    }

}
