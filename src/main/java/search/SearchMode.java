package search;

/**
 * How the hole screen shows its toolbar: in full, with only the distance switch, or not at all.
 * state.DefinitionLambda maps the UI mode to it; ScreenMapper tests for Full and DistanceSwitch.
 */
public enum SearchMode {
    Full,
    DistanceSwitch,
    Hidden
}
