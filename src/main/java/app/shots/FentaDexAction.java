package app.shots;

/** The action ComposableLambda 14 hands to FentaDexViews.FentaDexRow; no member of it is called. */
public interface FentaDexAction {
}
