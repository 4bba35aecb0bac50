/*
 * Stores the arguments of ProfileImages.ProfileImageStack (item list, spacing, padding, modifier
 * and two int masks) and repeats that call whenever i receives a Q.q_2 composer, returning
 * te.z_2.a.
 */
package app.motion;

import java.util.List;

public final class ItemListLambda implements He.e {
    public final List items;
    public final float spacing;
    public final float padding;
    public final c0.o_2 modifier;
    public final int changed;
    public final int flags;

    public ItemListLambda(List items, float spacing, float padding, c0.o_2 modifier, int changed, int flags) {
        this.items = items;
        this.spacing = spacing;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object mutationScope, Object invalidateGroupsWithKey) {
        Q.q_2 composer = (Q.q_2) mutationScope;
        ((Integer) invalidateGroupsWithKey).getClass();
        // Only changed gets its lowest bit set before Q.d_2.Z; flags is passed on as stored.
        int $changed = Q.d_2.Z(this.changed | 1);
        List list = this.items;
        c0.o_2 modifier = this.modifier;
        int flags = this.flags;
        ProfileImages.ProfileImageStack(list, this.spacing, this.padding, modifier, composer, $changed, flags);
        return te.z_2.a;
    }
}
