// Stand-in for kotlinx.serialization.internal.TripleSerializer, which the shrinker named sf.b_2 too (RecommendationActions
// kind 18, its descriptor block, reads its element serializers b, c, d): wraps the served TripleSerializer of them.
package sf;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TripleSerializer extends KSerializer.Of {
    public final kotlinx.serialization.KSerializer b;
    public final Object c;
    public final Object d;

    public TripleSerializer(kotlinx.serialization.KSerializer first, kotlinx.serialization.KSerializer second,
            kotlinx.serialization.KSerializer third) {
        super(BuiltinSerializersKt.TripleSerializer(first, second, third));
        this.b = first;
        this.c = second;
        this.d = third;
    }
}
