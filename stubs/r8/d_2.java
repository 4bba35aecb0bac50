// Stand-in for top-level functions merged into one class (shrunk name r8.d_2): kotlinx.serialization SerialDescriptorsKt (buildSerialDescriptor, buildClassSerialDescriptor, PrimitiveSerialDescriptor) and Kotlin's Long.toString(radix).
package r8;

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
    private d_2() {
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
