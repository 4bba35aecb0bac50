/*
 * Returns the shared Compound9Serializer singleton whenever serializer is called.
 */
package app.club15.model.talrarex;

import kotlinx.serialization.KSerializer;

public final class Compound9Provider {
    public final KSerializer serializer() {
        return Compound9Serializer.INSTANCE;
    }
}
