// Stand-in for kotlinx.serialization.json.JsonImpl (shrunk name xf.s_2): the real Json made by the Json { } builder from a configuration and a module.
package xf;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class s_2 extends d_2 {
    /** A real Json as this type. */
    public s_2(Json real) {
        super(real);
    }

    public s_2(k_2 configuration, B.SerializersModule module) {
        // Goes through the Json builder, unlike JsonImpl, which takes the configuration as given:
        // build() can reject it, such as an indent with pretty printing off.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setAllowStructuredMapKeys(configuration.d);
            builder.setPrettyPrint(configuration.e);
            builder.setExplicitNulls(configuration.f);
            builder.setPrettyPrintIndent(configuration.g);
            builder.setCoerceInputValues(configuration.h);
            builder.setUseArrayPolymorphism(configuration.i);
            builder.setClassDiscriminator(configuration.j);
            builder.setAllowSpecialFloatingPointValues(configuration.k);
            builder.setUseAlternativeNames(configuration.l);
            builder.setDecodeEnumsCaseInsensitive(configuration.m);
            builder.setAllowTrailingComma(configuration.n);
            builder.setAllowComments(configuration.o);
            builder.setClassDiscriminatorMode(configuration.p);
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        }));
    }
}
