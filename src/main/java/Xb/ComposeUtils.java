package Xb;

import Q.Composer;
import Q.k0_2;
import Q.o0_2;
import Q.q_2;
import app.club.settings.PlaysLikeSetting;
import app.ui.clubs.ItemCardContent;
import app.ui.theme.ContentColor;
import c0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x.w_2;
import x.x_2;

/**
 * Shared composables of the club screens.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * One page of the distance-source picker: the setting's name as a line of text.
     */
    public static final void MetricIcon(PlaysLikeSetting item, boolean isActive, boolean firstOption, boolean secondOption, Composer composer, int changed) {
        composer.T(-1433571906);
        a_2.x(item.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        o0_2 endRestartGroup = composer.r();
        // Recomposition runs this again with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemCardContent(item, isActive, firstOption, secondOption, changed);
        }
    }

    /**
     * The icon and the label in a row that runs onClick when tapped. Without a color (defaults bit
     * 16) both take the surrounding content color.
     */
    public static final void IconLabelButton(String label, o0.b_2 icon, Function0 onClick, o_2 modifier, ContentColor color, q_2 composer, int changed, int defaults) {
        composer.T(-1219474722);
        o_2 rowModifier = (defaults & 8) != 0 ? c0.l_2.a : modifier;
        long tint = (defaults & 16) != 0 || color == null ? 0L : color.highContrast();
        x_2 rowMeasurePolicy = w_2.a(x.k_2.c, c0.b_2.H, composer, 48);
        int compoundKeyHash = composer.P;
        k0_2 currentCompositionLocalMap = composer.m();
        o_2 composeModifier = c0.a_2.d(composer, androidx.compose.foundation.a_2.e(rowModifier, true, null, onClick, 6));
        B0.i constructor = B0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        Q.d_2.V(B0.j_2.f, composer, rowMeasurePolicy);
        Q.d_2.V(B0.j_2.e, composer, currentCompositionLocalMap);
        if (composer.O || !Ie.k_2.b(composer.H(), compoundKeyHash)) {
            dd.a_2.r(compoundKeyHash, composer, compoundKeyHash, B0.j_2.g);
        }
        Q.d_2.V(B0.j_2.d, composer, composeModifier);
        r8.d_2.c(icon, null, tint, composer, 0, tint == 0L ? 6 : 2);
        a_2.x(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, tint == 0L ? 65534 : 65530);
        composer.p(true);
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2<q_2, Integer, Unit>) (c, i) -> {
                IconLabelButton(label, icon, onClick, modifier, color, c, Q.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The club type as a card (DetailTransitionContent 1): app.club15.ui5.ClubTypeRows.kt's ClubTypeCardContent. */
    public static final void ClubTypeCard(app.club15.model.ClubType type, boolean loading, o_2 modifier, q_2 composer, int changed) {
        app.club15.ui5.ClubTypeRowsKt.ClubTypeCardContent(type, loading, c0.o_2.real(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier), composer.real(), 0);
    }

    /** Kotlin's String.toByteArray(charset) (inline only, so written out): the string's bytes in charset. */
    public static final byte[] toByteArray(String string, java.nio.charset.Charset charset) {
        return string.getBytes(charset);
    }
}
