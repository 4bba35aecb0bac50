package runtime;

/**
 * The handicap state handed to the handicap input form (app.handicap.input.DatabaseHolder.HandicapInput, restarted by
 * app.ui.lookahead.DeferredCall 1). Nothing in the tree builds one or reads a member of it yet.
 */
public final class HandicapState {
}
