/*
 * Creates a new ScorecardRowSerializer on each call, for a given value-type serializer and
 * total-type serializer.
 */
package scorecard.serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ScorecardRowSerializerFactory {
    public final <Value, Total> KSerializer serializer(KSerializer typeSerial0, KSerializer typeSerial1) {
        // Null serializers are rejected here, before the serializer is constructed.
        Intrinsics.checkNotNullParameter((Object) typeSerial0, "typeSerial0");
        Intrinsics.checkNotNullParameter((Object) typeSerial1, "typeSerial1");
        return new ScorecardRowSerializer(typeSerial0, typeSerial1);
    }
}
