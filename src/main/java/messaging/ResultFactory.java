package messaging;

/**
 * The compatibility policy Koin hands CompatibilityRequester (AppModuleDefinitions kind 13). The
 * requester keeps it but reads no member of it.
 */
public final class ResultFactory {
}
