package roundsection;

/**
 * A section of the round that talrarex ScreenContentLambda 3 hands to its editor (widgets.ShotWidgetsKt.SectionEditor).
 * No caller reads a member of it.
 */
public final class RoundSection {
}
