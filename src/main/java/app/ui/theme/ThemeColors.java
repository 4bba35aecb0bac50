/*
 * Immutable value type for a theme palette: 19 long base colors and 18 ConstantContentColor sets,
 * each set carrying four contrast levels. The constructor takes all 37 values by position and
 * stores them unchanged. equals, hashCode and toString then visit the fields in declaration order,
 * longs first and content sets after. Long fields are compared and rendered through v_2, while
 * content sets rely on ConstantContentColor's own equals, hashCode and toString.
 */
package app.ui.theme;

import j0.v_2;

public final class ThemeColors {
    /**
     * The long fields run in a fixed order, and the constructor, equals, hashCode and toString all
     * follow it. A field added here has to go in at the same place in all four, or the hash and
     * the text order drift apart.
     */
    public final long primary;
    public final long primaryVariant;
    public final long secondary;

    public final long secondaryVariant;
    public final long tertiary;
    public final long background;
    public final long backgroundVariant;
    public final long surface;
    public final long surfaceVariant;
    public final long success;
    public final long successVariant;

    /**
     * error through infoVariant form four pairs of a color and its variant; each pair has a
     * matching on and on-Variant content set in the second content block below.
     */
    public final long error;
    public final long errorVariant;
    public final long warning;
    public final long warningVariant;
    public final long info;
    public final long infoVariant;
    /**
     * lightOverlay and darkOverlay are the last longs. Their content sets, onLightOverlay and
     * onDarkOverlay, sit at the end of the first content block rather than with the status sets.
     */
    public final long lightOverlay;
    public final long darkOverlay;

    /**
     * Each content set is a whole ConstantContentColor holding four contrast longs, so equality
     * and hashing of these fields go through that class rather than through v_2.
     */
    public final ConstantContentColor onPrimary;
    public final ConstantContentColor onPrimaryVariant;
    public final ConstantContentColor onSecondary;
    public final ConstantContentColor onSecondaryVariant;
    public final ConstantContentColor onTertiary;
    public final ConstantContentColor onBackground;
    public final ConstantContentColor onSurface;
    public final ConstantContentColor onSurfaceVariant;
    public final ConstantContentColor onLightOverlay;
    public final ConstantContentColor onDarkOverlay;

    /**
     * This second content block follows the status colors in the same pairing and order as their
     * long fields.
     */
    public final ConstantContentColor onSuccess;
    public final ConstantContentColor onSuccessVariant;
    public final ConstantContentColor onError;
    public final ConstantContentColor onErrorVariant;
    public final ConstantContentColor onWarning;
    public final ConstantContentColor onWarningVariant;
    public final ConstantContentColor onInfo;
    public final ConstantContentColor onInfoVariant;

    /**
     * Takes 37 arguments by position, 19 longs then 18 content sets, in declaration order. Nothing
     * is checked or copied; content sets are kept by reference. Because equals and hashCode call
     * methods on every content set, none of them may be null.
     */
    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long tertiary, long background, long backgroundVariant, long surface, long surfaceVariant, long success, long successVariant, long error, long errorVariant, long warning, long warningVariant, long info, long infoVariant, long lightOverlay, long darkOverlay, ConstantContentColor onPrimary, ConstantContentColor onPrimaryVariant, ConstantContentColor onSecondary, ConstantContentColor onSecondaryVariant, ConstantContentColor onTertiary, ConstantContentColor onBackground, ConstantContentColor onSurface, ConstantContentColor onSurfaceVariant, ConstantContentColor onLightOverlay, ConstantContentColor onDarkOverlay, ConstantContentColor onSuccess, ConstantContentColor onSuccessVariant, ConstantContentColor onError, ConstantContentColor onErrorVariant, ConstantContentColor onWarning, ConstantContentColor onWarningVariant, ConstantContentColor onInfo, ConstantContentColor onInfoVariant) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.tertiary = tertiary;
        this.background = background;
        this.backgroundVariant = backgroundVariant;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.success = success;
        this.successVariant = successVariant;
        this.error = error;
        this.errorVariant = errorVariant;
        this.warning = warning;
        this.warningVariant = warningVariant;
        this.info = info;
        this.infoVariant = infoVariant;
        this.lightOverlay = lightOverlay;
        this.darkOverlay = darkOverlay;
        this.onPrimary = onPrimary;
        this.onPrimaryVariant = onPrimaryVariant;
        this.onSecondary = onSecondary;
        this.onSecondaryVariant = onSecondaryVariant;
        this.onTertiary = onTertiary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.onLightOverlay = onLightOverlay;
        this.onDarkOverlay = onDarkOverlay;
        this.onSuccess = onSuccess;
        this.onSuccessVariant = onSuccessVariant;
        this.onError = onError;
        this.onErrorVariant = onErrorVariant;
        this.onWarning = onWarning;
        this.onWarningVariant = onWarningVariant;
        this.onInfo = onInfo;
        // Every field is final and ConstantContentColor's fields are final too, so an instance
        // never changes after construction and its hash stays stable, for example as a map key.
        this.onInfoVariant = onInfoVariant;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance returns at once, before any of the 37 comparisons.
        if (this == object) {
            return true;
        }
        // Also false for null, because instanceof is false for null; subclasses cannot occur
        // because the class is final.
        if (!(object instanceof ThemeColors)) {
            return false;
        }
        ThemeColors colors = (ThemeColors) object;
        // Longs go through v_2.c pair by pair and content sets through
        // ConstantContentColor.equals. && stops at the first mismatch, so two palettes that differ
        // only in primary finish after a single call.
        return
                v_2.c(this.primary, colors.primary) &&
                v_2.c(this.primaryVariant, colors.primaryVariant) &&
                v_2.c(this.secondary, colors.secondary) &&
                v_2.c(this.secondaryVariant, colors.secondaryVariant) &&
                v_2.c(this.tertiary, colors.tertiary) &&
                v_2.c(this.background, colors.background) &&
                v_2.c(this.backgroundVariant, colors.backgroundVariant) &&
                v_2.c(this.surface, colors.surface) &&
                v_2.c(this.surfaceVariant, colors.surfaceVariant) &&
                v_2.c(this.success, colors.success) &&
                v_2.c(this.successVariant, colors.successVariant) &&
                v_2.c(this.error, colors.error) &&
                v_2.c(this.errorVariant, colors.errorVariant) &&
                v_2.c(this.warning, colors.warning) &&
                v_2.c(this.warningVariant, colors.warningVariant) &&
                v_2.c(this.info, colors.info) &&
                v_2.c(this.infoVariant, colors.infoVariant) &&
                v_2.c(this.lightOverlay, colors.lightOverlay) &&
                v_2.c(this.darkOverlay, colors.darkOverlay) &&
                this.onPrimary.equals(colors.onPrimary) &&
                this.onPrimaryVariant.equals(colors.onPrimaryVariant) &&
                this.onSecondary.equals(colors.onSecondary) &&
                this.onSecondaryVariant.equals(colors.onSecondaryVariant) &&
                this.onTertiary.equals(colors.onTertiary) &&
                this.onBackground.equals(colors.onBackground) &&
                this.onSurface.equals(colors.onSurface) &&
                this.onSurfaceVariant.equals(colors.onSurfaceVariant) &&
                this.onLightOverlay.equals(colors.onLightOverlay) &&
                this.onDarkOverlay.equals(colors.onDarkOverlay) &&
                this.onSuccess.equals(colors.onSuccess) &&
                this.onSuccessVariant.equals(colors.onSuccessVariant) &&
                this.onError.equals(colors.onError) &&
                this.onErrorVariant.equals(colors.onErrorVariant) &&
                this.onWarning.equals(colors.onWarning) &&
                this.onWarningVariant.equals(colors.onWarningVariant) &&
                this.onInfo.equals(colors.onInfo) &&
                this.onInfoVariant.equals(colors.onInfoVariant);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier hash over all 37 fields in equals order, with int arithmetic
        // wrapping on overflow. Long.hashCode xors the high and low 32 bits, so a field holding 5
        // contributes 5.
        int result = Long.hashCode(this.primary);
        result = result * 31 + Long.hashCode(this.primaryVariant);
        result = result * 31 + Long.hashCode(this.secondary);
        result = result * 31 + Long.hashCode(this.secondaryVariant);
        result = result * 31 + Long.hashCode(this.tertiary);
        result = result * 31 + Long.hashCode(this.background);
        result = result * 31 + Long.hashCode(this.backgroundVariant);
        result = result * 31 + Long.hashCode(this.surface);
        result = result * 31 + Long.hashCode(this.surfaceVariant);
        result = result * 31 + Long.hashCode(this.success);
        result = result * 31 + Long.hashCode(this.successVariant);
        result = result * 31 + Long.hashCode(this.error);
        result = result * 31 + Long.hashCode(this.errorVariant);
        result = result * 31 + Long.hashCode(this.warning);
        result = result * 31 + Long.hashCode(this.warningVariant);
        result = result * 31 + Long.hashCode(this.info);
        result = result * 31 + Long.hashCode(this.infoVariant);
        result = result * 31 + Long.hashCode(this.lightOverlay);
        result = result * 31 + Long.hashCode(this.darkOverlay);
        // Content sets add their own ConstantContentColor.hashCode, which applies the same scheme
        // to its four longs.
        result = result * 31 + this.onPrimary.hashCode();
        result = result * 31 + this.onPrimaryVariant.hashCode();
        result = result * 31 + this.onSecondary.hashCode();
        result = result * 31 + this.onSecondaryVariant.hashCode();
        result = result * 31 + this.onTertiary.hashCode();
        result = result * 31 + this.onBackground.hashCode();
        result = result * 31 + this.onSurface.hashCode();
        result = result * 31 + this.onSurfaceVariant.hashCode();
        result = result * 31 + this.onLightOverlay.hashCode();
        result = result * 31 + this.onDarkOverlay.hashCode();
        result = result * 31 + this.onSuccess.hashCode();
        result = result * 31 + this.onSuccessVariant.hashCode();
        result = result * 31 + this.onError.hashCode();
        result = result * 31 + this.onErrorVariant.hashCode();
        result = result * 31 + this.onWarning.hashCode();
        result = result * 31 + this.onWarningVariant.hashCode();
        result = result * 31 + this.onInfo.hashCode();
        // With two fields a then b the result would be Long.hashCode(a) * 31 + Long.hashCode(b).
        // Over this 37-field chain the first term is multiplied by 31 thirty-six times, wrapping
        // in int.
        return result * 31 + this.onInfoVariant.hashCode();
    }

    @Override
    public final String toString() {
        // Every long is rendered by v_2.i before building starts. Content sets are appended as
        // objects later, which calls their toString.
        String primaryText = v_2.i(this.primary);
        String primaryVariantText = v_2.i(this.primaryVariant);
        String secondaryText = v_2.i(this.secondary);
        String secondaryVariantText = v_2.i(this.secondaryVariant);
        String tertiaryText = v_2.i(this.tertiary);
        String backgroundText = v_2.i(this.background);
        String backgroundVariantText = v_2.i(this.backgroundVariant);
        String surfaceText = v_2.i(this.surface);
        String surfaceVariantText = v_2.i(this.surfaceVariant);
        String successText = v_2.i(this.success);
        String successVariantText = v_2.i(this.successVariant);
        String errorText = v_2.i(this.error);
        String errorVariantText = v_2.i(this.errorVariant);
        String warningText = v_2.i(this.warning);
        String warningVariantText = v_2.i(this.warningVariant);
        String infoText = v_2.i(this.info);
        String infoVariantText = v_2.i(this.infoVariant);
        String lightOverlayText = v_2.i(this.lightOverlay);
        String darkOverlayText = v_2.i(this.darkOverlay);
        // The prefix is Colors( rather than the class name, so the text does not contain
        // ThemeColors.
        StringBuilder sbO = new StringBuilder("Colors(primary=");
        sbO.append(primaryText);
        sbO.append(", primaryVariant=");
        sbO.append(primaryVariantText);
        sbO.append(", secondary=");
        sbO.append(secondaryText);
        sbO.append(", secondaryVariant=");
        sbO.append(secondaryVariantText);
        sbO.append(", tertiary=");
        sbO.append(tertiaryText);
        sbO.append(", background=");
        sbO.append(backgroundText);
        sbO.append(", backgroundVariant=");
        sbO.append(backgroundVariantText);
        sbO.append(", surface=");
        sbO.append(surfaceText);
        sbO.append(", surfaceVariant=");
        sbO.append(surfaceVariantText);
        sbO.append(", success=");
        sbO.append(successText);
        sbO.append(", successVariant=");
        sbO.append(successVariantText);
        sbO.append(", error=");
        sbO.append(errorText);
        sbO.append(", errorVariant=");
        sbO.append(errorVariantText);
        sbO.append(", warning=");
        sbO.append(warningText);
        sbO.append(", warningVariant=");
        sbO.append(warningVariantText);
        sbO.append(", info=");
        sbO.append(infoText);
        sbO.append(", infoVariant=");
        sbO.append(infoVariantText);
        sbO.append(", lightOverlay=");
        sbO.append(lightOverlayText);
        sbO.append(", darkOverlay=");
        sbO.append(darkOverlayText);
        // StringBuilder.append(Object) calls onPrimary.toString and nests its full
        // ConstantContentColor(...) text here; a null set would print as null rather than throw.
        sbO.append(", onPrimary=");
        sbO.append(this.onPrimary);
        sbO.append(", onPrimaryVariant=");
        sbO.append(this.onPrimaryVariant);
        sbO.append(", onSecondary=");
        sbO.append(this.onSecondary);
        sbO.append(", onSecondaryVariant=");
        sbO.append(this.onSecondaryVariant);
        sbO.append(", onTertiary=");
        sbO.append(this.onTertiary);
        sbO.append(", onBackground=");
        sbO.append(this.onBackground);
        sbO.append(", onSurface=");
        sbO.append(this.onSurface);
        sbO.append(", onSurfaceVariant=");
        sbO.append(this.onSurfaceVariant);
        sbO.append(", onLightOverlay=");
        sbO.append(this.onLightOverlay);
        sbO.append(", onDarkOverlay=");
        sbO.append(this.onDarkOverlay);
        sbO.append(", onSuccess=");
        sbO.append(this.onSuccess);
        sbO.append(", onSuccessVariant=");
        sbO.append(this.onSuccessVariant);
        sbO.append(", onError=");
        sbO.append(this.onError);
        sbO.append(", onErrorVariant=");
        sbO.append(this.onErrorVariant);
        sbO.append(", onWarning=");
        sbO.append(this.onWarning);
        sbO.append(", onWarningVariant=");
        sbO.append(this.onWarningVariant);
        sbO.append(", onInfo=");
        sbO.append(this.onInfo);
        sbO.append(", onInfoVariant=");
        sbO.append(this.onInfoVariant);
        // The resulting shape is Colors(primary=..., ..., darkOverlay=...,
        // onPrimary=ConstantContentColor(...), ..., onInfoVariant=ConstantContentColor(...)), with
        // fields in declaration order.
        sbO.append(")");
        return sbO.toString();
    }
}
