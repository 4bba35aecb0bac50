/*
 * Invoking it with a composer and an Integer runs ContentLayout with seven stored arguments in
 * their stored order and takes its flags from parking with bit 0 set; the Integer's value is
 * ignored.
 */
package app.ui.layout;

import kotlin.jvm.functions.Function2;

import Q.Composer;

import Q.ComposerKt;

import app.club15.coroutines.ComposeMeasurePolicy;

import scorecard.ScrollableAreaSpacers;

import app.scroll.ScrollState;

import Y.ComposableLambda;

import kotlin.Unit;

/**
 * Holds the arguments of one ScrollableAreaSpacers.ContentLayout call, so the call can be run again later
 * with a new composer.
 */
public final class ContentLayoutModifier implements Function2 {
    public final ComposableLambda alignment;
    public final boolean clipToBounds;
    public final ComposeMeasurePolicy content;
    public final boolean enabled;
    public final float elevation;
    public final long highset;
    public final ScrollState padding;
    /**
     * Changed-flag mask from the original call; a stored 4 is passed to updateChangedFlags as 5.
     */
    public final int parking;
    public final int totems;

    /**
     * The parameters follow ContentLayout's own argument order, so highset comes before elevation
     * even though the fields are declared the other way round.
     */
    public ContentLayoutModifier(ComposeMeasurePolicy composeMeasurePolicy,
                          boolean clipToBounds,
                          boolean enabled,
                          long highset,
                          float elevation,
                          ScrollState padding,
                          ComposableLambda alignment,
                          int parking,
                          int totems) {
        this.content = composeMeasurePolicy;
        this.clipToBounds = clipToBounds;
        this.enabled = enabled;
        this.highset = highset;
        this.elevation = elevation;
        this.padding = padding;
        this.alignment = alignment;
        this.parking = parking;
        this.totems = totems;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Integer) num).intValue();
        ScrollableAreaSpacers.ContentLayout(this.content,
                this.clipToBounds,
                this.enabled,
                this.highset,
                this.elevation,
                this.padding,
                this.alignment,
                (Composer) composer,
                ComposerKt.updateChangedFlags(this.parking | 1));
        return Unit.INSTANCE;
    }
}
