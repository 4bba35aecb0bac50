/*
 * Holds a list of transactions in a form kotlinx.serialization can describe. A static descriptor
 * declares one required element, "transactions", and the seen-mask constructor refuses input where
 * that element's bit is unset. Equality, hash and text form all come from the list alone.
 */
package app.club15.storage.transactional;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.club15.store.TransactionListSerializers;

import wf.a0_2;

/**
 * Serializable wrapper around a list of stored transactions.
 */
@Serializable
public final class TransactionList<T> {
    /**
     * Built once in the static block below, with null as its generated serializer and an element
     * count of 1. The seen-mask constructor passes it to a0_2.l when its check fails.
     */
    public static final PluginGeneratedSerialDescriptor $cachedDescriptor;

    public final List<T> transactions;

    static {
        PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("app.club15.storage.transactional.TransactionList", null, 1);
        descriptor.addElement("transactions", false);
        $cachedDescriptor = descriptor;
    }

    // Used by the serializer; fails when the "transactions" field was missing.
    public TransactionList(int seen0, List<T> transactions) {
        // Bit 0 of seen0 marks that "transactions" was decoded. For example, seen0 = 1 passes,
        // while seen0 = 0 gives 0 & 1 = 0 and goes to a0_2.l.
        if (1 != (seen0 & 1)) {
            a0_2.l(seen0, 1, $cachedDescriptor);
            throw null;
        }
        this.transactions = transactions;
    }

    public TransactionList(List<T> transactions) {
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        this.transactions = transactions;
    }

    public static final TransactionListSerializers Companion =
            new TransactionListSerializers();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TransactionList)) {
            return false;
        }

        TransactionList<?> that = (TransactionList<?>) other;

        if (!Intrinsics.areEqual(this.transactions, that.transactions)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return ((Object) this.transactions).hashCode();
    }

    @Override
    public final String toString() {
        return "TransactionList(transactions=" + this.transactions + ")";
    }

}
