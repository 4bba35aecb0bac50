/*
 * Placement step that stacks measured items from top to bottom and pushes each one against the
 * right edge of totalWidth.
 */
package app.ui.lookahead;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import z0.LayoutScope;
import measure.Request;
import measure.State2;

import app.ui.round.ScreenHelpersKt;

public final class ItemsLayout implements Function1 {
    public final ArrayList items;
    public final int totalWidth;
    public final float spacing;
    public final Request density;

    public ItemsLayout(ArrayList arrayList, int i, float f, Request request) {
        float f2 = ShotComposables.ItemWidth;
        this.items = arrayList;
        this.totalWidth = i;
        this.spacing = f;
        this.density = request;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope layout = (LayoutScope) obj;
        Iterator it = this.items.iterator();
        int i = 0;
        while (it.hasNext()) {
            State2 placeable = (State2) it.next();
            int i2 = placeable.width;
            // x is totalWidth minus the item's width. y is the running offset multiplied by
            // spacing, then rounded.
            layout.place(placeable, this.totalWidth - i2, ScreenHelpersKt.roundFloatToInt(i * this.spacing), 0.0f);
            int i3 = placeable.height;
            // The offset grows by each item's height plus ItemSpacing converted by density.toPx.
            // With heights 40 and 60, a gap of 8 px and spacing 1, the items land at y 0 and y 48.
            i = density.toPx(ShotComposables.ItemSpacing) + i3 + i;
        }
        return Unit.INSTANCE;
    }
}
