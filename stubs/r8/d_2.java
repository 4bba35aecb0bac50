// Stand-in for top-level functions merged into one class (shrunk name r8.d_2): Compose Material 3 IconKt.Icon, kotlinx.serialization SerialDescriptorsKt (buildSerialDescriptor, buildClassSerialDescriptor, PrimitiveSerialDescriptor) and Kotlin's Long.toString(radix).
package r8;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 {
    /** Icon(Painter, String, Modifier, Color); its JVM name is mangled, so it is reached through a method handle. */
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    Painter.class, String.class, Modifier.class, long.class, androidx.compose.runtime.Composer.class,
                    int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /**
     * Icon(painter, contentDescription = null, modifier, tint). The shrunk form has no contentDescription,
     * so the changed and default bits of modifier and tint move up one place for the real function.
     */
    public static void c(Painter painter, Modifier modifier, long tint, Q.q_2 composer, int changed, int defaults) {
        icon(painter, null, modifier, tint, composer, (changed & 0xF) | (changed & ~0xF) << 3, (defaults & 1) | (defaults & ~1) << 1);
    }

    /** Icon(painter, modifier, tint), as icon (appsupport.AppUtils' icons.IconViews). */
    public static void icon(Painter painter, Modifier modifier, long tint, Q.q_2 composer, int changed, int defaults) {
        c(painter, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) with the real function's changed and default bits. */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Q.q_2 composer, int changed, int defaults) {
        try {
            ICON.invokeWithArguments(painter, contentDescription, modifier == null ? null : c0.o_2.real(modifier), tint, composer.real(),
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Guava's Preconditions.checkArgument(expression, errorMessageTemplate, value). */
    public static void j(long value, String errorMessageTemplate, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, errorMessageTemplate, value);
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static wf.g0_2 e(String serialName, PrimitiveKind kind) {
        return new wf.g0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** buildClassSerialDescriptor(serialName, typeParameters, builderAction). */
    public static uf.h_2 g(String serialName, SerialDescriptor[] typeParameters, Object builderAction) {
        SerialDescriptor[] real = unwrap(typeParameters);
        return new uf.h_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, real, action(builderAction)), real);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static uf.h_2 h(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        SerialDescriptor[] real = unwrap(typeParameters);
        return new uf.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, real, action(builder)), real);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no builder. */
    public static uf.h_2 i(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        SerialDescriptor[] real = unwrap(typeParameters);
        return new uf.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, real, builder -> Unit.INSTANCE), real);
    }

    /** Long.toString(radix). */
    public static String u(long value, int radix) {
        return Long.toString(value, CharsKt.checkRadix(radix));
    }

    private static SerialDescriptor[] unwrap(SerialDescriptor[] descriptors) {
        SerialDescriptor[] real = Arrays.copyOf(descriptors, descriptors.length, SerialDescriptor[].class);
        for (int i = 0; i < real.length; i++) {
            real[i] = uf.g_2.unwrap(real[i]);
        }
        return real;
    }

    /** The project's builder (He.c_2 or Function1) given the real builder as uf.ClassSerialDescriptorBuilder. */
    @SuppressWarnings("unchecked")
    private static Function1<ClassSerialDescriptorBuilder, Unit> action(Object builder) {
        return real -> {
            uf.ClassSerialDescriptorBuilder wrapped = new uf.ClassSerialDescriptorBuilder(real);
            if (builder instanceof He.c_2) {
                ((He.c_2) builder).a(wrapped);
            } else {
                ((Function1<Object, ?>) builder).invoke(wrapped);
            }
            wrapped.flush();
            return Unit.INSTANCE;
        };
    }
}
