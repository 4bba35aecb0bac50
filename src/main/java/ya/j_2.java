package ya;

/** What the project composable a.a_2.q shows (app.club15.ui4.ComposableWrapper's restart of it is its only trace; no member read). */
public final class j_2 {
}
