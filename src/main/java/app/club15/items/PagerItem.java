package app.club15.items;

/** One page's item of ScorecardLambda 9's pager (PagerItemCard.itemCard, PagerItemActions.itemActions). No first-commit line reads a member of it. */
public final class PagerItem {
}
