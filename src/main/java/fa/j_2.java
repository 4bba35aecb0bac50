package fa;

/** What the project composable M3.q_2.h shows (app.club15.ui4.ComposableWrapper's restart of it is its only trace; no member read). */
public final class j_2 {
}
