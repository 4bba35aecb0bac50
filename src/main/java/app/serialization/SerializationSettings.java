package app.serialization;

/**
 * The serialization settings ViewDependencies' factory (ModuleFactories 17) asks Koin for; the
 * view dependencies take them and read no member.
 */
public final class SerializationSettings {
}
