package app.serialization;

/**
 * The serialization settings ViewDependencies' factory (ModuleFactories 17) asks Koin for; the
 * view dependencies keep them as their codec, whose Json livesharing2.LiveWebRoundUploader encodes the live round with.
 */
public final class SerializationSettings {
    public final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
}
