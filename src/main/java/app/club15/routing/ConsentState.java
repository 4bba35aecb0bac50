package app.club15.routing;

/**
 * Whether the user consented: not asked yet, yes, or no.
 */
public enum ConsentState {
    Unknown,
    Yes,
    No
}
