package summary;

/**
 * The size of the round-summary participant cards: Big (headline and title styles) while there are
 * at most two cards in the row, Small (emphasized body and subtitle) otherwise.
 */
public enum CardSize {
    Big,
    Small
}
