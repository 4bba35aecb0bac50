/*
 * Holds eighteen text styles, all of type Q_2, as public final fields that the constructor sets
 * once and nothing changes afterward; callers read each style straight from its field.
 */
package app.ui.theme;

import K0.Q_2;

/**
 * The theme's text styles, in the order MapThemeColors passes them. Names follow size and weight:
 * heading-weight styles first, then body-weight ones.
 */
public final class ThemeTypography {
    /**
     * Every field is final, so a different set of styles needs a new instance.
     */
    public final Q_2 display;
    public final Q_2 headline;
    public final Q_2 title;
    public final Q_2 subtitle;
    public final Q_2 bodyLarge;
    public final Q_2 body;
    public final Q_2 bodySmall;
    public final Q_2 caption;
    public final Q_2 labelLarge;
    public final Q_2 bodyRelaxed;
    public final Q_2 labelSmall;
    public final Q_2 bodyLargeSpaced;
    public final Q_2 label;
    public final Q_2 displayLarge;
    public final Q_2 displayMedium;
    public final Q_2 headlineCompact;
    public final Q_2 labelWide;
    public final Q_2 labelCompact;

    /**
     * Every parameter has the same type, so arguments passed in the wrong order still compile and
     * land in the wrong field; keep the parameter order matching the field declarations. No
     * argument is checked, so a null is stored as given.
     */
    public ThemeTypography(Q_2 display, Q_2 headline, Q_2 title, Q_2 subtitle, Q_2 bodyLarge, Q_2 body, Q_2 bodySmall, Q_2 caption, Q_2 labelLarge, Q_2 bodyRelaxed, Q_2 labelSmall, Q_2 bodyLargeSpaced, Q_2 label, Q_2 displayLarge, Q_2 displayMedium, Q_2 headlineCompact, Q_2 labelWide, Q_2 labelCompact) {
        this.display = display;
        this.headline = headline;
        this.title = title;
        this.subtitle = subtitle;
        this.bodyLarge = bodyLarge;
        this.body = body;
        this.bodySmall = bodySmall;
        this.caption = caption;
        this.labelLarge = labelLarge;
        this.bodyRelaxed = bodyRelaxed;
        this.labelSmall = labelSmall;
        this.bodyLargeSpaced = bodyLargeSpaced;
        this.label = label;
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.headlineCompact = headlineCompact;
        this.labelWide = labelWide;
        this.labelCompact = labelCompact;
    }
}
