package export;

/**
 * The export buffer of the TrackingController scope; Koin builds a new one with no arguments
 * (ScopedDefinitionFactory 8).
 */
public final class ExportBuffer {
}
