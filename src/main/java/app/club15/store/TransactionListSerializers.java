package app.club15.store;

import Ie.Intrinsics;

import sf.KSerializer;

public final class TransactionListSerializers {
    /**
     * Returns a new serializer on every call. typeSerial must be non-null.
     */
    public final <T> KSerializer serializer(KSerializer typeSerial) {
        Intrinsics.checkNotNullParameter(typeSerial, "typeSerial0");
        return new TransactionListSerializer(typeSerial);
    }
}
