package clubselection;

/**
 * How firmly a club is suggested for a distance: Normal when it fits closely, Strong or Soft in
 * the wider bands of the shorter and the longer club.
 */
public enum SuggestionStrength {
    Strong,
    Normal,
    Soft
}
