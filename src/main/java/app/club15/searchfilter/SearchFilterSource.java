package app.club15.searchfilter;

/**
 * One of the inputs DefinitionFactory3 17 resolves for SearchController; no code reads a member of it.
 */
public final class SearchFilterSource {
}
