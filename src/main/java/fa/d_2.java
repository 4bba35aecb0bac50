package fa;

/** What the project composable Kf.d_2.g shows (app.club15.ui4.ComposableWrapper's restart of it is its only trace; no member read). */
public final class d_2 {
}
