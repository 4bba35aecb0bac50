package t8;

import app.club15.coursesearch.SearchCourseInputFieldState;

/**
 * Lambdas of ComposeScreensKt (kind 3, the only one built: the course search field's side effect). A focused state
 * takes the focus for the field; an unfocused one clears it.
 */
public final class e implements He.a_2 {
    public final SearchCourseInputFieldState state;
    public final h0.n_2 focusRequester;
    public final h0.g_2 focusManager;
    public final int kind;

    public e(SearchCourseInputFieldState state, h0.n_2 focusRequester, h0.g_2 focusManager, int kind) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.state.focused) {
            this.focusRequester.b();
        } else {
            h0.g_2.a(this.focusManager);
        }
        return kotlin.Unit.INSTANCE;
    }
}
