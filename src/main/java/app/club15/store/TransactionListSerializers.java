/*
 * Factory that wraps the given element serializer with sf.c_2.wrap and returns a
 * TransactionListSerializer for it; a null argument throws first.
 */
package app.club15.store;

import Ie.Intrinsics;

import sf.KSerializer;

public final class TransactionListSerializers {
    public final <T> KSerializer serializer(kotlinx.serialization.KSerializer typeSerial) {
        Intrinsics.checkNotNullParameter(typeSerial, "typeSerial0");
        return new TransactionListSerializer(sf.c_2.wrap(typeSerial));
    }
}
