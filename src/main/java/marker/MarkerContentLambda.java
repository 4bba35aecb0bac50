/*
 * Wraps a ClubSuggestion so it can be passed as a two-argument composable body. Each call either
 * draws the view or tells the composer to skip when the flags and composer allow it.
 */
package marker;

import clubselection.ClubSuggestion;

import clubviews.MarkerViews;

import te.z_2;

/**
 * Kind 0 renders MarkerViews.content and any other kind renders MarkerViews.detail, both for the
 * same ClubSuggestion.
 */
public final class MarkerContentLambda implements He.e {
    public final int kind;
    /**
     * The one suggestion passed to whichever view kind selects; it is fixed once constructed.
     */
    public final ClubSuggestion content;

    public MarkerContentLambda(ClubSuggestion selection, int i) {
        this.kind = i;
        this.content = selection;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The low two bits equal to 2 mark the call as skippable, and L() is then used
                // only if composer.x() is true. For example, flags 2 with x() true skip the draw,
                // while flags 3 always redraw.
                if ((changedFlags & 3) != 2 || !composer.x()) {
                    MarkerViews.content(this.content, null, composer, 0);
                } else {
                    composer.L();
                }
                return z_2.a;
            }
            default: {
                Q.q_2 composer2 = (Q.q_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                // Applies the same skip rule as kind 0, but to the detail view.
                if ((changedFlags2 & 3) != 2 || !composer2.x()) {
                    MarkerViews.detail(this.content, null, composer2, 0);
                } else {
                    composer2.L();
                }
                return z_2.a;
            }
        }
    }
}
