package ya;

/** What the project composable F5.h_2.C shows (app.club15.ui4.ComposableWrapper's restart of it is its only trace; no member read). */
public final class e {
}
