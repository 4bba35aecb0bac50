package choices;

/**
 * The kind of format a round is switched to: IndividualChoice, or a TeamChoice holding the team format.
 */
public interface FormatChoice {
}
