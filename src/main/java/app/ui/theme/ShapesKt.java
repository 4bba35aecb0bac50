/*
 * Provides the default Shapes through an S0_2 seeded by DefaultValueProvider(26). Three helpers
 * each pass one corner field of a Shapes to E.e.a, and all three reject a null receiver.
 */
package app.ui.theme;

import Ie.Intrinsics;

import Q.S0_2;

import app.club15.roundsync.DefaultValueProvider;

public abstract class ShapesKt {
    public static final S0_2 defaultShapes;

    static {
        defaultShapes = new S0_2(new DefaultValueProvider(26));
    }

    public static final E.d_2 largeCornerShape(Shapes shapes) {
        Intrinsics.checkNotNullParameter(shapes, "<this>");
        return E.e.a(shapes.cornerLarge);
    }

    public static final E.d_2 mediumCornerShape(Shapes shapes) {
        Intrinsics.checkNotNullParameter(shapes, "<this>");
        return E.e.a(shapes.cornerMedium);
    }

    public static final E.d_2 smallCornerShape(Shapes shapes) {
        Intrinsics.checkNotNullParameter(shapes, "<this>");
        return E.e.a(shapes.cornerSmall);
    }
}
