/*
 * Parcelable wrapper around a list; a() builds a new A0_2 message from that list on every call.
 */
package app.health;

import W1.a_2;

import X2.l_2;

import android.os.Parcelable;

import androidx.health.platform.client.proto.A0_2;
import androidx.health.platform.client.proto.N_2;

import java.util.List;

public final class ProtoListWrapper extends a_2 {
    public static final Parcelable.Creator<ProtoListWrapper> CREATOR = new l_2(23);
    /**
     * Holds the list by reference as an Object; a() casts it to Iterable.
     */
    public final Object protos;

    public ProtoListWrapper(List list) {
        this.protos = list;
    }

    @Override
    public final androidx.health.platform.client.proto.a_2 a() {
        N_2 builder = A0_2.u();
        Iterable items = (Iterable) this.protos;
        builder.c();
        A0_2.s((A0_2) builder.v, items);
        return (A0_2) builder.a();
    }
}
