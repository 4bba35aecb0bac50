/*
 * Holds the arguments of one UiUtils.PlacementBadge call and replays that call with whatever
 * composer it is given. This lets the badge be drawn again later with the same content, alpha,
 * color, radius and path effect.
 */
package app.map.camera;

public final class MapTileContent implements He.e {
    public final He.a_2 content;
    public final float alpha;
    public final long color;
    public final float radius;
    public final androidx.compose.ui.graphics.PathEffect colorFilter;
    public final int updateFlags;
    public final int updateFlags2;

    public MapTileContent(He.a_2 content, float alpha, long color, float radius, androidx.compose.ui.graphics.PathEffect colorFilter, int updateFlags,
            int updateFlags2) {
        this.content = content;
        this.alpha = alpha;
        this.color = color;
        this.radius = radius;
        this.colorFilter = colorFilter;
        this.updateFlags = updateFlags;
        this.updateFlags2 = updateFlags2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of updateFlags is forced on before Q.d_2.Z converts it. updateFlags2 is
        // passed through unchanged.
        int changed = Q.d_2.Z(this.updateFlags | 1);
        app.club.ui2.UiUtils.PlacementBadge(this.content, this.alpha, this.color, this.radius, this.colorFilter, composer, changed,
                this.updateFlags2);
        return te.z_2.a;
    }
}
