/*
 * Builds ProtoSerializer instances for a given type. create wraps configure and this factory in a
 * RoundActionLambda, passes it through TextSanitizer to t0.c_2.e, and pairs that provider with
 * rc.e.h(provider.b, type). get calls create with a configure that does nothing and wraps the
 * result in a PropertyCodec.
 */
package app.serialization;

import Ie.Intrinsics;

import app.club15.buddy.RoundActionLambda;
import app.club15.buddy.TextSanitizer;

import U3.ProtoSerializer;

import app.club15.holestate.ScreenMapper;

public final class ProviderFactory {
    public final Af.d_2 provider;

    public ProviderFactory() {
        // The field's provider is built once from a ScreenMapper, while each create call builds a
        // separate provider of its own.
        ScreenMapper screenMapper = new ScreenMapper(16);
        this.provider = t0.c_2.e(new TextSanitizer(2, screenMapper));
    }

    public final ProtoSerializer create(kotlin.reflect.KType type, kotlin.jvm.functions.Function1 configure) {
        Intrinsics.f(type, "type");
        Intrinsics.f(configure, "configure");
        RoundActionLambda action = new RoundActionLambda(configure, 22, (Object) this);
        Af.b_2 provider = t0.c_2.e(new TextSanitizer(2, action));
        return new ProtoSerializer(provider, rc.e.h(provider.b, type));
    }

    /** The codec of a stored property of this type, read as store[type]. */
    public final PropertyCodec get(kotlin.reflect.KType type) {
        return new PropertyCodec(create(type, builder -> kotlin.Unit.INSTANCE));
    }
}
