/*
 * Calls ComposeScreens.TitledCard again with the plays-like distance, value, title, click callback
 * and modifier captured at construction. The flags come from Q.d_2.Z applied to changed with bit 0
 * set.
 */
package app.ui.clubs;

import app.club15.ui5.ComposeScreens;

import app.club15.playslike.PlaysLikeDistance;

public final class IconTextContent implements He.e {

    public final PlaysLikeDistance playsLike;
    public final float value;
    public final String title;
    public final Ie.i onClick;
    public final c0.o_2 modifier;
    public final int changed;

    public IconTextContent(PlaysLikeDistance playsLike, float value, String title, He.a_2 onClick, c0.o_2 modifier,
            int changed) {
        this.playsLike = playsLike;
        this.value = value;
        this.title = title;
        // The He.a_2 callback is stored cast to Ie.i and cast back at the call, so a callback that
        // is not an Ie.i fails at construction.
        this.onClick = (Ie.i) onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        Q.q_2 composer = (Q.q_2) o1;
        ((Integer) o2).getClass();
        int changedFlags = Q.d_2.Z(changed | 1);
        Ie.i onClick = this.onClick;
        c0.o_2 modifier = this.modifier;
        ComposeScreens.TitledCard(playsLike, value, title, (He.a_2) onClick, modifier, composer, changedFlags);
        return te.z_2.a;
    }
}
