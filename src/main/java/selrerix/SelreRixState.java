package selrerix;

/**
 * The state SelreRixPanel and SelreRixRow show (marker.ContentLambda restarts them). Their callers
 * read no member of it.
 */
public final class SelreRixState {
}
