// Stand-in for R8-merged top-level functions (shrunk name U3.f_2): Koin BeanDefinitionKt.indexKey, Activity Compose
// rememberLauncherForActivityResult, Compose Material Surface (plain and clickable; served as the Material 3 one) and
// Modifier.shadow; Lottie's AnimatableValueParser (Q parseFloat, S parseInteger: the real ones give Lottie's own animatable values and parseInteger is package-private, so these go through ob.p_2 into the project's lb values).
package U3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    private f_2() {
    }

    /** indexKey(clazz, typeQualifier, scopeQualifier). */
    public static String O(KClass<?> clazz, Qualifier typeQualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, typeQualifier, scopeQualifier);
    }

    /** indexKey(clazz, typeQualifier, scopeQualifier), under its readable name. */
    public static String indexKey(KClass<?> clazz, Qualifier typeQualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, typeQualifier, scopeQualifier);
    }

    /** rememberLauncherForActivityResult(contract, onResult), as its d.h_2. */
    public static d.h_2 U(ActivityResultContract contract, Object onResult, Q.q_2 composer) {
        Function1 callback = onResult instanceof Function1 ? (Function1) onResult : x -> ((He.c_2) onResult).a(x);
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, callback, composer.real(), 0);
        return new d.h_2(launcher);
    }

    /**
     * Surface(modifier, shape, color, contentColor, border, elevation, content); contentColor is the project's
     * ContentColor, by default the theme's on-colour of color (ComposeUiHelpers.contentColorFor), provided to the content;
     * elevation is the shadow's. A set mask bit keeps that parameter's default.
     */
    public static void y(Modifier modifier, Shape shape, long color, Object contentColor, BorderStroke border, float elevation,
            Object content, Q.q_2 composer, int changed, int mask) {
        MaterialBridge.surface(real(mask, 0, modifier), (mask & 2) != 0 ? null : shape, color, (mask & 4) == 0,
                (mask & 16) != 0 ? null : border, (mask & 32) != 0 ? 0f : elevation,
                onColor(contentColor, (mask & 8) != 0, color, (mask & 4) == 0, composer), content, composer.real(), changed & 1);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, indication,
     * content): the clickable Surface; contentColor as y's; interactionSource and indication are always their defaults.
     */
    public static void x(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, Object contentColor,
            BorderStroke border, float elevation, Object interactionSource, Object indication, Object content, Q.q_2 composer,
            int changed, int changed1, int mask) {
        MaterialBridge.clickableSurface(onClick, real(mask, 1, modifier), (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : shape, color, (mask & 16) == 0, (mask & 64) != 0 ? null : border,
                (mask & 128) != 0 ? 0f : elevation, onColor(contentColor, (mask & 32) != 0, color, (mask & 16) == 0, composer),
                content, composer.real(), changed & 1, 0);
    }

    /** The project's content colour: the one given, or the theme's on-colour of the given color (none: the ambient). */
    private static Object onColor(Object given, boolean byDefault, long color, boolean hasColor, Q.q_2 composer) {
        return !byDefault ? given : hasColor ? app.club15.ui9.ComposeUiHelpers.contentColorFor(color, (Q.Composer) composer) : null;
    }

    /** Modifier.shadow(elevation, shape, clip = false) with the default ambient and spot colors. */
    public static c0.o_2 W(Modifier modifier, float elevation, Shape shape, int mask) {
        return c0.o_2.of(MaterialBridge.shadow(c0.o_2.real(modifier == null ? Modifier.Companion : modifier), elevation, shape));
    }

    private static Modifier real(int mask, int bit, Modifier modifier) {
        return (mask & (1 << bit)) != 0 || modifier == null ? Modifier.Companion : c0.o_2.real(modifier);
    }

    /** Lottie AnimatableValueParser.parseFloat(reader, composition, isDp). */
    public static lb.b_2 Q(pb.b_2 reader, eb.a_2 composition, boolean isDp) {
        return new lb.b_2(ob.p_2.a(reader, composition, isDp ? qb.g_2.c() : 1.0f, lottie.json.ValueParserKind.FLOAT, false));
    }

    /** Lottie AnimatableValueParser.parseInteger(reader, composition). */
    public static lb.a_2 S(pb.b_2 reader, eb.a_2 composition) {
        return new lb.a_2(2, ob.p_2.a(reader, composition, 1.0f, lottie.json.ValueParserKind.INTEGER, false));
    }

    /** The project's marker tint: the color an app.item.l_2 carries (MarkerIndicator animates to it). */
    public static long G(app.item.l_2 look) {
        return look.color;
    }
}
