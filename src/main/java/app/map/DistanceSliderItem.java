/*
 * A map overlay entry that draws AnimatedContentOverlay with a z value one above relativePriority,
 * a click handler, and body content from ContentLambda kind 11. The click handler is a
 * TaskDispatcher of kind 11 for this item, kept by the composer. It is rebuilt only when the check
 * on this reports a change or the slot holds the empty marker. selected is set up in the
 * constructor from null.
 */
package app.map;

import app.cache.MarkerStateAction;
import app.map.camera.OverlayComposables;
import app.club15.flow.TaskDispatcher;
import overlay.Composable;
import content.ContentLambda;

public final class DistanceSliderItem implements Composable {
    public final PoiMarkerItem item;
    public final MarkerStateAction icons;
    public final Q.Z_2 distance;
    public final Q.Z_2 relativePriority;

    public final Q.g0_2 selected;

    /**
     * distance and relativePriority are checked as non-null; item and icons are stored without
     * checks.
     */
    public DistanceSliderItem(PoiMarkerItem item, MarkerStateAction icons, Q.Z_2 distance, Q.Z_2 relativePriority) {
        Ie.k_2.f(distance, "distance");
        Ie.k_2.f(relativePriority, "relativePriority");
        this.item = item;
        this.icons = icons;
        this.distance = distance;
        this.relativePriority = relativePriority;
        this.selected = Q.d_2.M(null, Q.T_2.z);
    }

    @Override
    public final void content(Q.q_2 $composer) {
        $composer.R(-914320554);

        // relativePriority is read on each content call; a value of 2.5 gives iconZ 3.5.
        float iconZ = ((Number) relativePriority.getValue()).floatValue() + 1.0f;
        $composer.R(1347859570);
        boolean invalid = $composer.f(this);
        Object cached = $composer.H();
        if (invalid || cached == Q.l_2.a) {
            cached = new TaskDispatcher(11, this);
            $composer.b0(cached);
        }
        He.a_2 onClick = (He.a_2) cached;
        $composer.p(false);

        // 3072 sets both lower bits of the fourth slot, where the content lambda is passed.
        OverlayComposables.AnimatedContentOverlay(
                null,
                iconZ,
                onClick,
                Y.g_2.b(
                        1634834189,
                        true,
                        new ContentLambda(11, this),
                        $composer),
                $composer,
                3072);

        $composer.p(false);
    }
}
