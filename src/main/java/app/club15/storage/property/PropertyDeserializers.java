package app.club15.storage.property;

import app.club15.logging.LogLevel;
import app.club15.logging.Logging;
import U3.ProtoSerializer;

public abstract class PropertyDeserializers {
    /**
     * Decodes the text with e5.a_2.C and then codec. Only SerializationException is caught: it is logged with the
     * raw text as a warning, and null is returned. Other exceptions propagate.
     */
    public static final Object deserializeOrNull(String serialized, ProtoSerializer codec) {
        Object deserialize;
        try {
            if (false) {
                throw (kotlinx.serialization.SerializationException) null;
            }
            deserialize = codec.deserialize(e5.a_2.C(serialized));
        } catch (kotlinx.serialization.SerializationException e) {
            Logging logging = Logging.INSTANCE;
            Logging.logMessageWithThrowable(FeatureLocalProperty.INSTANCE, LogLevel.Warning, "Failed to deserialize value for " + serialized, null);
            deserialize = null;
        }
        return deserialize;
    }
}
