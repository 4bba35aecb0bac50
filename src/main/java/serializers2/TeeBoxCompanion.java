/*
 * Returns the shared TeeBoxSerializer singleton, so all callers get one instance.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class TeeBoxCompanion {

    public final KSerializer serializer() {
        return TeeBoxSerializer.INSTANCE;
    }
}
