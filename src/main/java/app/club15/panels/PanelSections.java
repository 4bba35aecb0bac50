package app.club15.panels;

/** A panel's section item (RowLambda 2 restarts it): selected marks it, onClick runs on a tap. */
public final class PanelSections {
    private PanelSections() {
    }

    public static final void SectionItem(int changed, He.a_2 onClick, Q.q_2 composer, c0.o_2 modifier, boolean selected) {
        PanelSectionViews.SectionItem(selected, onClick, modifier, composer, changed);
    }
}
