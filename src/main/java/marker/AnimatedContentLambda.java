/*
 * Draws one of three small AnimatedContent bodies, chosen by kind. Kind 0 shows a signed distance
 * difference as an optional arrow badge followed by the formatted absolute distance. Kind 1 shows
 * a club type's short name inside a rounded background chip. Any other kind shows a club
 * category's display name in lower case. Each body receives the animated content scope, the target
 * value, the composer and a number. A null target emits nothing. ComposableSingletons wraps the
 * three shared instances.
 */
package marker;

import app.club15.model.ClubType;
import app.club15.model.Distance;

import app.club15.clubs.ClubCategory;

import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.DistanceUnit;
import app.club15.serializers.UnitSystem;

import canvas.O_2;
import j0.v_2;

import java.util.Locale;

import clubs2.ClubLabels;

import app.club15.share.ComposeUtilsKt;

import app.store.StoreHolder;

import te.z_2;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import app.club.ui2.ComposeSpacer;

import x.i0_2;
import x.k0_2;

/**
 * Holds no state besides kind, so one instance per kind is enough, and the static fields supply
 * those three.
 */
public final class AnimatedContentLambda implements He.g_2 {
    public static final AnimatedContentLambda badgeInstance = new AnimatedContentLambda(0);
    public static final AnimatedContentLambda typeInstance = new AnimatedContentLambda(1);
    public static final AnimatedContentLambda nameInstance = new AnimatedContentLambda(2);
    /**
     * Selects the branch in p: 0 is the difference badge, 1 is the type chip, and any other value
     * is the category label.
     */
    public final int kind;

    public AnimatedContentLambda(int i) {
        this.kind = i;
    }

    /**
     * Every branch returns z_2.a, whether it drew something or returned early on a null target.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
                Integer num = (Integer) obj2;
                Q.q_2 composer = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                Ie.k_2.f(animatedContentScope, "$this$AnimatedContent");
                // A null difference leaves the branch before any group or node is started, so
                // nothing is emitted.
                if (num == null) {
                    return z_2.a;
                }
                c0.f_2 alignment = c0.b_2.E;
                x.h_2 arrangement = x.k_2.g(4);
                c0.l_2 modifierCompanion = c0.l_2.a;
                c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 2, 2, 6, 2);
                k0_2 rowMeasurePolicy = i0_2.b(arrangement, alignment, composer, 54);
                int i = composer.P;
                Q.k0_2 localMap = composer.m();
                c0.o_2 materializeModifier = c0.a_2.d(composer, paddedModifier);
                B0.k_2.b.getClass();
                B0.i nodeFactory = B0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.V(B0.j_2.f, composer, rowMeasurePolicy);
                Q.d_2.V(B0.j_2.e, composer, localMap);
                B0.h_2 setter = B0.j_2.g;
                // The key setter runs only while composer.O is set or when the value from H()
                // differs from the current key i, so an unchanged key is not written again.
                if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(i))) {
                    dd.a_2.r(i, composer, i, setter);
                }
                Q.d_2.V(B0.j_2.d, composer, materializeModifier);
                // num2 stays null for a zero difference, so no arrow badge is drawn and only the
                // distance text follows.
                Integer num2 = null;
                composer.R(1477599391);
                // Arrow drawable for a negative or positive difference
                if (num.intValue() < 0) {
                    num2 = Integer.valueOf(2131230928);
                } else if (num.intValue() > 0) {
                    num2 = Integer.valueOf(2131230934);
                }
                composer.p(false);
                composer.R(-179069799);
                if (num2 != null) {
                    o0.b_2 painter = p7.a_2.R(num2.intValue(), composer, 0);
                    long j = v_2.c;
                    int intValue = num.intValue();
                    composer.R(913661013);
                    // Only negative values get the first constant, and zero and positive share the
                    // second. Zero never reaches this line, because num2 is null for it.
                    long badgeColor = intValue < 0 ? O_2.d(4281445959L) : intValue > 0 ? O_2.d(4292032568L) : O_2.d(4292032568L);
                    composer.p(false);
                    r8.d_2.c(painter, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(modifierCompanion, badgeColor, ShapesKt.mediumCornerShape((Shapes) composer.k(ShapesKt.defaultShapes))), 20), j, composer, 384, 0);
                }
                composer.p(false);
                // The absolute value is used because the arrow already carries the sign. For
                // example, -15 becomes a distance of 15 in the unit from toYardUnits of the
                // store's UnitSystem.
                Distance distance = ModelConversionsKt.distanceOf(Math.abs(num.intValue()), ModelConversionsKt.toYardUnits((UnitSystem) composer.k(StoreHolder.store)));
                // The unit is computed with the same call as above, so the formatter gets the unit
                // that matches the distance.
                DistanceUnit unit = ModelConversionsKt.toYardUnits((UnitSystem) composer.k(StoreHolder.store));
                Xb.a_2.v(0, 1, 384, 3072, 90106, v_2.c, 0L, 0L, 0L, null, ComposeUtilsKt.formatDistance(distance, ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body, unit, 0, composer, 0, 24), BorderStyleKt.withStrokeDefaults(((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).label, composer), null, null, null, composer, null, null, null, null, false);
                // Closes with p(true), whereas the keyed R groups above each close with p(false).
                composer.p(true);
                return z_2.a;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope animatedContentScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                ClubType clubType = (ClubType) obj2;
                Q.q_2 composer2 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                Ie.k_2.f(animatedContentScope2, "$this$AnimatedContent");
                if (clubType == null) {
                    return z_2.a;
                }
                // The label comes from ClubLabels.typeShortName, so the chip shows the short form
                // of the type.
                String typeLabel = ClubLabels.typeShortName(clubType, (Q.Composer) composer2);
                c0.l_2 modifierCompanion2 = c0.l_2.a;
                composer2.R(575873659);
                // LocalColors is read twice, each time in its own group: once here for the chip
                // background and once below for the text colour.
                ThemeColors themeColors = (ThemeColors) composer2.k(ColorsProvider.LocalColors);
                composer2.p(false);
                long j2 = themeColors.backgroundVariant;
                E.d_2 shape = ShapesKt.mediumCornerShape((Shapes) composer2.k(ShapesKt.defaultShapes));
                float f = 0;
                // The chip background is backgroundVariant on the medium corner shape from the
                // current Shapes. Two of its corner arguments are replaced with a zero-sized
                // E.b_2.
                c0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion2, j2, E.d_2.a(shape, new E.b_2(f), null, null, new E.b_2(f), 6)), 8, 4);
                K0.Q_2 labelStyle = ((ThemeTypography) composer2.k(BorderStyleKt.borderDefaults)).label;
                composer2.R(575873659);
                ThemeColors textColors = (ThemeColors) composer2.k(ColorsProvider.LocalColors);
                composer2.p(false);
                Xb.a_2.x(typeLabel, chipModifier, textColors.onSurface.highestContrast, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, labelStyle, composer2, 0, 3072, 24568);
                return z_2.a;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope animatedContentScope3 = (androidx.compose.animation.AnimatedContentScope) obj;
                ClubCategory category = (ClubCategory) obj2;
                Q.q_2 composer3 = (Q.q_2) obj3;
                ((Number) obj4).intValue();
                Ie.k_2.f(animatedContentScope3, "$this$AnimatedContent");
                if (category == null) {
                    return z_2.a;
                }
                String lowerCase = ComposeSpacer.displayName(category, composer3).toLowerCase(Locale.ROOT);
                Ie.k_2.e(lowerCase, "toLowerCase(...)");
                Xb.a_2.x(lowerCase, androidx.compose.foundation.layout.a_2.l(c0.l_2.a, 8, 4), v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, BorderStyleKt.withStrokeDefaults(((ThemeTypography) composer3.k(BorderStyleKt.borderDefaults)).body, composer3), composer3, 432, 3072, 24568);
                return z_2.a;
            }
        }
    }
}
