/*
 * Shows a club recommendation in a column built from margins of 12 and 8 and the value 1.0F.
 * variant chooses between drawing that content (0) and a wrapper (any other value). The wrapper
 * passes the Highest alternate content color to Q.d_2.a, together with a Y.g_2.b built around a
 * fresh variant-0 StatusContent carrying the same iconOnly, recommendation and onClick. Variant 0
 * writes a title, then either a single icon when iconOnly is set, or another icon followed by text
 * chosen by the recommendation subtype. Both branches only call composer.L() when the low two flag
 * bits are 2 and composer.x() is true.
 */
package app.ui.clubs;

import Q.k0_2;

import app.club15.ui5.ComposeScreens;
import app.club15.ui5.ScreenComponents;

import quarotro.AvailableRecommendation;
import quarotro.NoSuitableClub;
import quarotro.NotAvailable;
import quarotro.Recommendation;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeTypography;

import app.layout.G_2;

public final class StatusContent implements He.e {

    public final int variant;
    public final boolean iconOnly;
    public final Recommendation recommendation;
    public final He.a_2 onClick;

    /**
     * variant is the last constructor parameter, and the wrapper branch passes 0 there to build
     * the inner copy.
     */
    public StatusContent(boolean iconOnly, Recommendation recommendation, He.a_2 onClick, int variant) {
        this.variant = variant;
        this.iconOnly = iconOnly;
        this.recommendation = recommendation;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object o, Object o1) {
        kotlin.Unit unit = te.z_2.a;
        He.a_2 onClick = this.onClick;
        Recommendation recommendation = this.recommendation;
        boolean iconOnly = this.iconOnly;
        switch (variant) {
            // The content branch, reached directly or through the wrapper below.
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        x.c_2 arrangement = x.k_2.a;
                        x.h_2 spacing = x.k_2.h(4);
                        c0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.a_2.l(c0.l_2.a, 12, 8), 1.0F);
                        x.x_2 columnPolicy = x.w_2.a(spacing, c0.b_2.G, composer, 6);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 columnModifier = c0.a_2.d(composer, fillModifier);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, columnModifier);
                        Xb.a_2.x(t0.c_2.X(2131820784, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, null, ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body,
                                composer, 0, 3072, 24574);
                        // iconOnly shows just the fixed icon and never reads recommendation or
                        // onClick.
                        if (iconOnly) {
                            composer.R(-1857678588);
                            r8.d_2.c(p7.a_2.R(2131231033, composer, 0), null, 0L, composer, 0, 6);
                            composer.p(false);
                        } else {
                            composer.R(-1857579605);
                            r8.d_2.c(p7.a_2.R(2131230953, composer, 0), null, 0L, composer, 0, 6);
                            // NotAvailable shows a clickable icon label bound to onClick, and
                            // NoSuitableClub shows an em dash over an empty subtitle. A null
                            // recommendation fails every instanceof test, so it reaches the throw
                            // below, unlike the null case accepted in AnimatedContentLambda.
                            if (recommendation instanceof NotAvailable) {
                                composer.R(1879745711);
                                ScreenComponents.ClickableIconLabel(onClick, composer, 0);
                                composer.p(false);
                            } else if (recommendation instanceof NoSuitableClub) {
                                composer.R(1879748937);
                                ComposeScreens.TitleWithSubtitle("\u2014", "", composer, 54);
                                composer.p(false);
                            } else {
                                if (!(recommendation instanceof AvailableRecommendation)) {
                                    // Any Recommendation subtype other than the three handled ends
                                    // in throwing the value returned by G_2.a.
                                    throw G_2.a(1879743344, composer, false);
                                }
                                composer.R(1879751816);
                                AvailableRecommendation available = (AvailableRecommendation) recommendation;
                                // The club type's short name over the suggestion's strength.
                                ComposeScreens.TitleWithSubtitle(clubs2.ClubLabels.typeShortName(available.club.club, (Q.Composer) composer),
                                        s.c0_2.h(available.club.strength, composer), composer, 0);
                                composer.p(false);
                            }
                            // Closes the R(-1857579605) group after whichever subtype group has
                            // closed with its own p(false).
                            composer.p(false);
                        }
                        // Matches the composer.V() that started the column, after both icon
                        // branches have closed their groups.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // A new variant-0 StatusContent and Y.g_2.b wrapper, with key 617269103
                        // and true, are created each time this branch draws. The call passes 56 as
                        // its flags.
                        Q.d_2.a(ContentColorKt.alternateContentColorProvider.a(ContentType.Highest),
                                Y.g_2.b(617269103, true, new StatusContent(iconOnly, recommendation, onClick, 0),
                                        composer),
                                composer, 56);
                    }
                    // Same te.z_2.a as the content branch, cached in unit at the top of i.
                    return unit;
                }
        }
    }
}
