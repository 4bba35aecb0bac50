/*
 * Builds the styled status text for the distance between the ball positions of two items, followed
 * by a suffix. When locked, a "[lock]" marker and a space replace the distance. Otherwise the
 * distance, formatted with the unit settings, is written in the left style, with a "~" prefix when
 * l_2.S of the right item's entries is a Penalty. The suffix always follows in the right style,
 * and h() returns the finished result.
 */
package app.club15.distance;

import F.a0_2;

import K0.Q_2;
import K0.c_2;

import geo.AppUtilsKt;

import Ne.j_2;

import app.club15.model.Distance;
import app.club15.model.Position;

import app.club15.serializers.DistanceUnit;

import app.item.Item;
import app.item.Penalty;

import ue.l_2;

public final class DistanceStatusText implements He.a_2 {
    public final Item leftPosition;
    public final Item rightPosition;
    public final boolean locked;
    public final Q_2 leftStyle;
    public final Q_2 rightStyle;
    public final DistanceUnit unitSettings;
    public final String suffix;

    public DistanceStatusText(Item item, Item item2, boolean z, Q_2 leftStyle, Q_2 rightStyle, DistanceUnit distanceUnit, String str) {
        this.leftPosition = item;
        this.rightPosition = item2;
        this.locked = z;
        this.leftStyle = leftStyle;
        this.rightStyle = rightStyle;
        this.unitSettings = distanceUnit;
        this.suffix = str;
    }

    @Override
    public final Object b() {
        DistanceUnit unitSettings = this.unitSettings;
        String str = this.suffix;
        Position position = (Position) this.leftPosition.ball.getValue();
        Item right = this.rightPosition;
        Distance distance = AppUtilsKt.distanceBetween(position, (Position) right.ball.getValue());
        boolean z = l_2.S(right.entries) instanceof Penalty;
        c_2 styledTextBuilder = new c_2();
        if (this.locked) {
            a0_2.n(styledTextBuilder, "[lock]");
            styledTextBuilder.d(" ");
        } else {
            int leftStyleIndex = styledTextBuilder.g(this.leftStyle.a);
            // The index from g is handed back to f in finally, so the style range closes even if
            // formatting throws.
            try {
                if (z) {
                    styledTextBuilder.d("~");
                }
                styledTextBuilder.d(p7.a_2.F(distance, unitSettings, 3, new j_2(0, 0, 1)));
            } finally {
                styledTextBuilder.f(leftStyleIndex);
            }
        }
        // This runs after both branches, so the suffix is appended whether or not the distance is
        // shown.
        int rightStyleIndex = styledTextBuilder.g(this.rightStyle.a);
        try {
            styledTextBuilder.d(str);
        } finally {
            styledTextBuilder.f(rightStyleIndex);
        }
        return styledTextBuilder.h();
    }
}
